/*
 * Tracks, for one scope, which instances were read under the current token and a value snapshot of
 * each DerivedValue that was read; RemoveStaleEntries later prunes the entries whose token no
 * longer matches. Invalidation is forwarded to the owner, and updateScope stores the block to run.
 */
package o;

import kotlin.Unit;

public final class ReferenceTracker implements Invalidatable, BlockUpdatable {
    public SlotAnchor anchor = null;
    int flags;
    int currentToken;
    TwoArgFunction<? super BlockContext, ? super Integer, Unit> block;
    ArrayKeyMap<DerivedValue<?>, java.lang.Object> dependencies;
    ObjectIntList trackedInstances;
    ObservationOwner owner;

    public ReferenceTracker(ObservationOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void invalidate() {
        ObservationOwner observationOwner = this.owner;
        if (observationOwner != null) {
            observationOwner.invalidate(this, null);
        }
    }

    // Records the instance under the current token unless flag 0x20 suppresses tracking;
    // derived values also keep their current value.
    public final void track(java.lang.Object obj) {
        Checks.checkNotNull(obj, "");
        if ((this.flags & 32) != 0) {
            return;
        }
        ObjectIntList instances = this.trackedInstances;
        // The list and the dependency map are created lazily on the first tracked read, so both
        // can be null until then.
        if (instances == null) {
            instances = new ObjectIntList();
            this.trackedInstances = instances;
        }
        instances.add(obj, this.currentToken);
        if (obj instanceof DerivedValue) {
            ArrayKeyMap deps = this.dependencies;
            if (deps == null) {
                deps = new ArrayKeyMap<>((byte) 0);
                this.dependencies = deps;
            }
            deps.put(obj, ((DerivedValue) obj).currentValue());
        }
    }

    public final boolean hasDestination() {
        SlotAnchor slotAnchor;
        // True only when there is an owner and an anchor, and the anchor's location is not
        // Integer.MIN_VALUE.
        return this.owner != null && (slotAnchor = this.anchor) != null && slotAnchor.location != Integer.MIN_VALUE;
    }

    @Override
    public final void updateScope(TwoArgFunction<? super BlockContext, ? super Integer, Unit> function) {
        Checks.checkNotNull(function, "");
        this.block = function;
    }
}
