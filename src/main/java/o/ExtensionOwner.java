/*
 * Lets a click handler trigger an owner's refresh through a static helper.
 */
package o;

/**
 * Owner of a refresh control: RefreshClickListener hands it each click through the static form.
 */
public interface ExtensionOwner {
    void refresh();

    static void refresh(ExtensionOwner owner) {
        owner.refresh();
    }
}
