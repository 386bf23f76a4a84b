/*
 * Extends setOnCloseIconClickListener with one method that takes a long value.
 */
package o;

public interface setHistoryValue extends setOnCloseIconClickListener {
    void DrawerLayoutSavedState1(long value);
}
