/*
 * A static forwarder that passes the state and checked id unchanged to the owner's onChecked; a
 * null owner throws.
 */
package o;

/**
 * Static entry a RadioCheckListener calls; the check goes to the listener's owner.
 */
public final class getEnvironmentBytes {
    private getEnvironmentBytes() {
    }

    public static void startPreview(access8900 owner, Counters.DrawerLayoutSavedState1 state, int checkedId) {
        owner.onChecked(state, checkedId);
    }
}
