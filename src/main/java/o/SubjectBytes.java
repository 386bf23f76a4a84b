/*
 * Pairs a required Quota.State with a boolean; a null state is rejected before assignment.
 */
package o;

public final class SubjectBytes {
    final Quota.State state;
    final boolean enabled;

    public SubjectBytes(Quota.State state, boolean enabled) {
        Preconditions.checkNotNull(state, "");
        this.state = state;
        this.enabled = enabled;
    }
}
