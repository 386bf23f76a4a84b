/*
 * List of Long values that also offers primitive indexed reads and derived views.
 */
package o;

public interface StatusValue extends ExtendedList<Long> {
    long valueAt(int i);

    StatusValue withIndex(int i);
}
