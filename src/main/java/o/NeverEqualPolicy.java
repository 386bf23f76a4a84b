/*
 * A Compose snapshot mutation policy under which every write counts as a change, so readers of a
 * state that uses it are invalidated even when the same object is written again.
 */
package o;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class NeverEqualPolicy implements SnapshotMutationPolicy<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    // Two values are never considered equivalent.
    @Override // androidx.compose.runtime.SnapshotMutationPolicy
    public final boolean equivalent(Object obj, Object obj2) {
        return false;
    }

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private NeverEqualPolicy() {
    }

    @Override
    public final String toString() {
        return "NeverEqualPolicy";
    }
}
