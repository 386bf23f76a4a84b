/*
 * Prunes a ReferenceTracker's tracked instances: entries tagged with a token other than the
 * captured one are dropped and unregistered from the ObservationOwner, while matching entries are
 * compacted toward the front of the same arrays. Derived values that are dropped also leave the
 * tracker's dependency snapshots, and they leave the owner's derived-state set once the owner
 * holds no observation of them. The tracker's list and dependency map are set to null when they
 * become empty.
 */
package o;

import kotlin.Unit;

final class ReferenceTracker$RemoveStaleEntries extends BaseLambda implements OneArgFunction {
    /**
     * The tracker, token and instance list are captured when this callback is built, and they are
     * checked against the tracker's live state before anything is changed.
     */
    final ReferenceTracker val$tracker;
    final int val$tag;
    final ObjectIntList val$entrySet;

    ReferenceTracker$RemoveStaleEntries(ReferenceTracker referenceTracker, int tag, ObjectIntList entries) {
        super(1);
        this.val$tracker = referenceTracker;
        this.val$tag = tag;
        this.val$entrySet = entries;
    }

    // Drops the observations of every instance whose token differs from the given one.
    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        ObservationHost host = (ObservationHost) arg;
        int i;
        Checks.checkNotNull(host, "");
        // Runs only if the tracker is still on the same token and still holds this same list, and
        // the host is an ObservationOwner; otherwise the captured state is out of date and the
        // call does nothing.
        if (this.val$tracker.currentToken == this.val$tag && Checks.areEqual(this.val$entrySet, this.val$tracker.trackedInstances) && (host instanceof ObservationOwner)) {
            ObjectIntList instances = this.val$entrySet;
            ObservationOwner owner = (ObservationOwner) host;
            int i2 = this.val$tag;
            ReferenceTracker referenceTracker = this.val$tracker;
            int i3 = instances.size;
            int i4 = 0;
            for (int i5 = 0; i5 < i3; i5++) {
                java.lang.Object obj = instances.keys[i5];
                Checks.checkNotNullValue(obj, "");
                int i6 = instances.values[i5];
                if (i6 != i2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (i != 0) {
                    Checks.checkNotNull(obj, "");
                    Checks.checkNotNull(referenceTracker, "");
                    // Removes this tracker as an observer of obj in the owner's observation map.
                    owner.observations.remove(obj, referenceTracker);
                    DerivedValue derived = null;
                    if (obj instanceof DerivedValue) {
                        derived = (DerivedValue) obj;
                    }
                    if (derived != null) {
                        Checks.checkNotNull(derived, "");
                        ScopeMap<ReferenceTracker> observations = owner.observations;
                        Checks.checkNotNull(derived, "");
                        // The value is removed from derivedStates only when the owner's map has no
                        // observation of it left.
                        if (observations.indexOf(derived) < 0) {
                            owner.derivedStates.removeEntry(derived);
                        }
                        ArrayKeyMap deps = referenceTracker.dependencies;
                        if (deps != null) {
                            Checks.checkNotNull(derived, "");
                            int index = deps.indexOf(derived);
                            if (index >= 0) {
                                int i7 = deps.size;
                                java.lang.Object[] keys = deps.keys;
                                java.lang.Object[] values = deps.values;
                                int i8 = index + 1;
                                Checks.checkNotNull(keys, "");
                                Checks.checkNotNull(keys, "");
                                // Removes the entry by shifting later keys and values down one
                                // slot: with size 4 and index 1, slots 2..3 move to 1..2 and slot
                                // 3 is cleared.
                                java.lang.System.arraycopy(keys, i8, keys, index, i7 - i8);
                                Checks.checkNotNull(values, "");
                                Checks.checkNotNull(values, "");
                                java.lang.System.arraycopy(values, i8, values, index, i7 - i8);
                                int i9 = i7 - 1;
                                keys[i9] = null;
                                values[i9] = null;
                                deps.size = i9;
                            }
                            if (deps.size == 0) {
                                referenceTracker.dependencies = null;
                            }
                        }
                    }
                }
                // Kept entries are written back at i4, the next free slot; for [A:3, B:2, C:3]
                // with tag 3, B is dropped and C moves to slot 1.
                if (i == 0) {
                    if (i4 != i5) {
                        instances.keys[i4] = obj;
                        instances.values[i4] = i6;
                    }
                    i4++;
                }
            }
            int i10 = instances.size;
            // Clears the leftover key slots past the new size so that removed objects are no
            // longer referenced; the int values need no clearing.
            for (int i11 = i4; i11 < i10; i11++) {
                instances.keys[i11] = null;
            }
            instances.size = i4;
            if (this.val$entrySet.size == 0) {
                this.val$tracker.trackedInstances = null;
            }
        }
        return Unit.INSTANCE;
    }
}
