package o;

/**
 * The object whose callbacks setScrollCaptureHint receives.
 */
public class setSchemeBytes {
    /**
     * Its callbacks; setScrollCaptureHint leaves each one empty.
     */
    public interface DrawerLayoutSavedState1 {
    }
}
