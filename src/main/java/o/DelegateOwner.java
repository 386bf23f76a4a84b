/*
 * The static dispatchClick only forwards to the instance method of the same name on the owner
 * passed in.
 */
package o;

/**
 * Owner that ViewClickListener hands each click to; the clicked view is not passed on.
 */
public interface DelegateOwner {
    void dispatchClick();

    static void dispatchClick(DelegateOwner owner) {
        owner.dispatchClick();
    }
}
