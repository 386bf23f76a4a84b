/*
 * An abstract holder with no members of its own, only two nested interfaces that extend other
 * callback types.
 */
package o;

/**
 * The older Play services client API, whose callbacks the legacy client builder still takes.
 */
public abstract class clearLocation {
    public interface hasSystemLabels extends NextDeliveryDateResponseCompanion {
    }

    public interface DrawerLayoutSavedState1 extends setAccessibilityTraversalAfter {
    }
}
