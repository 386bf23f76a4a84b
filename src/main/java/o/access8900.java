/*
 * A callback that receives the check state and the id that was checked.
 */
package o;

/**
 * The owner a RadioCheckListener built around it hands the newly checked id back to.
 */
public interface access8900 {
    void onChecked(Counters.DrawerLayoutSavedState1 state, int checkedId);
}
