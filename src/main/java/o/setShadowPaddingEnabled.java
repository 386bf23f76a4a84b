/*
 * The static overload calls the target's own no-argument method, so both share one name.
 */
package o;

/**
 * Owner of the click body that ShadowPaddingClickListener runs.
 */
public interface setShadowPaddingEnabled {
    void DrawerLayoutSavedState1();

    static void DrawerLayoutSavedState1(setShadowPaddingEnabled target) {
        target.DrawerLayoutSavedState1();
    }
}
