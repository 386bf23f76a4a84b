/*
 * Six focus states, each classified by two predicates.
 */
package o;

public enum FocusState implements setHideOnContentScrollEnabled {
    Active,
    ActiveParent,
    Captured,
    Deactivated,
    DeactivatedParent,
    Inactive;

    /**
     * Only Active and Captured count as active; ActiveParent does not.
     */
    public final boolean isActive() {
        switch (this) {
            case Captured:
            case Active:
                return true;
            case ActiveParent:
            case Deactivated:
            case DeactivatedParent:
            case Inactive:
                return false;
            default:
                // Unreachable for these six constants; it throws if a constant is added without a
                // case.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Only Deactivated and DeactivatedParent; no state satisfies both predicates, and Inactive
     * satisfies neither.
     */
    public final boolean isDeactivated() {
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
            case Inactive:
                return false;
            case Deactivated:
            case DeactivatedParent:
                return true;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
