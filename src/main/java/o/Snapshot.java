/*
 * Base type for isolated state snapshots: each one carries an id, a read observer, a disposed flag
 * and a pin handle taken from SnapshotGlobals, which holds the shared lock, the current-snapshot
 * holder and the global observer lists. makeCurrent installs a snapshot and restoreCurrent puts
 * back the previous one, while dispose releases its pin. The Companion registers global write and
 * apply observers, each returning a handle that unregisters it, and withSnapshot runs a block
 * inside a temporary nested snapshot.
 */
package o;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Snapshot {
    public static final Companion Companion = new Companion((byte) 0);
    private boolean disposed;
    private int id;
    private int pinnedHandle;
    private IdSet readObserver;

    public abstract void applyChanges(StateEntry stateRecord);

    public abstract void closeChild(Snapshot snapshot);

    public abstract Function1<Object, Unit> getApplyObserver();

    public abstract Function1<Object, Unit> getWriteObserver();

    public abstract boolean isValid();

    public abstract void setParent(Snapshot snapshot);

    public abstract Snapshot takeNestedSnapshot(Function1<Object, Unit> function1);

    public final boolean isDisposed() {
        return this.disposed;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int i) {
        this.id = i;
    }

    private Snapshot(int i, IdSet idSet) {
        this.readObserver = idSet;
        this.id = i;
        // Id 0 takes no pin and -1 marks that no handle is held; every release path checks for a
        // value of at least 0 and then resets it to -1, so a pin is released at most once.
        this.pinnedHandle = i != 0 ? SnapshotGlobals.pin(i, getReadObserver()) : -1;
    }

    public Snapshot(int i, IdSet idSet, byte b) {
        this(i, idSet);
    }

    public IdSet getReadObserver() {
        return this.readObserver;
    }

    public void setReadObserver(IdSet idSet) {
        Checks.checkParameter(idSet, "");
        this.readObserver = idSet;
    }

    public static final int getPinnedHandle(Snapshot snapshot) {
        return snapshot.pinnedHandle;
    }

    /**
     * Sets disposed before taking the lock, then releases the pin while holding
     * SnapshotGlobals.lock().
     */
    public void dispose() {
        this.disposed = true;
        synchronized (SnapshotGlobals.lock()) {
            int handle = this.pinnedHandle;
            if (handle >= 0) {
                SnapshotGlobals.releasePin(handle);
                this.pinnedHandle = -1;
            }
            Unit qm = Unit.INSTANCE;
        }
    }

    /**
     * Meant for callers that already hold the global lock; it does not synchronize itself.
     */
    public void releasePinningLocked() {
        if (this.pinnedHandle >= 0) {
            SnapshotGlobals.releasePin(this.pinnedHandle);
            this.pinnedHandle = -1;
        }
    }

    public abstract void commit();

    /**
     * Hands the pin to the caller and clears it here, so a later dispose or release does not free
     * it a second time.
     */
    public final int takePinnedHandle() {
        int i = this.pinnedHandle;
        this.pinnedHandle = -1;
        return i;
    }

    public final void markDisposed() {
        this.disposed = true;
    }

    /**
     * Returns the snapshot that was current before, which the caller passes to restoreCurrent to
     * undo the swap.
     */
    public final Snapshot makeCurrent() {
        Snapshot snapshot = (Snapshot) SnapshotGlobals.currentHolder().get();
        SnapshotGlobals.currentHolder().set(this);
        return snapshot;
    }

    public static void restoreCurrent(Snapshot snapshot) {
        SnapshotGlobals.currentHolder().set(snapshot);
    }

    public void apply() {
        // Releases the pin that the global pinned-id set records for this id, rather than the
        // stored pinnedHandle.
        SnapshotGlobals.releasePin(SnapshotGlobals.pinnedIds().handleOf(getId()));
    }

    public final void checkNotDisposed() {
        // Throws IllegalArgumentException once dispose or markDisposed has run.
        if (!(!this.disposed)) {
            throw new IllegalArgumentException("Cannot use a disposed snapshot".toString());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Adds the observer under the lock and then advances global state outside it; the returned
         * handle's hasSystemLabels removes the observer and advances again.
         */
        public static DebugInfo registerGlobalWriteObserver(final Function1<Object, Unit> function1) {
            Checks.checkParameter(function1, "");
            synchronized (SnapshotGlobals.lock()) {
                SnapshotGlobals.writeObservers().add(function1);
            }
            SnapshotGlobals.advanceGlobal();
            return new DebugInfo() {
                @Override
                public final void hasSystemLabels() {
                    Function1<Object, Unit> function12 = function1;
                    synchronized (SnapshotGlobals.lock()) {
                        SnapshotGlobals.writeObservers().remove(function12);
                    }
                    SnapshotGlobals.advanceGlobal();
                }
            };
        }

        /**
         * Advances global state before adding the observer, and the returned handle removes it
         * without advancing.
         */
        public static DebugInfo registerApplyObserver(final Function2<? super Set<? extends Object>, ? super Snapshot, Unit> continuation2) {
            Checks.checkParameter(continuation2, "");
            SnapshotGlobals.advance(SnapshotGlobals.globalState());
            synchronized (SnapshotGlobals.lock()) {
                SnapshotGlobals.applyObservers().add(continuation2);
            }
            return new DebugInfo() {
                @Override
                public final void hasSystemLabels() {
                    Function2 continuation22 = continuation2;
                    synchronized (SnapshotGlobals.lock()) {
                        SnapshotGlobals.applyObservers().remove(continuation22);
                        Unit qm = Unit.INSTANCE;
                    }
                }
            };
        }

        /**
         * Checks the modified set under the lock but advances outside it, and only when the set is
         * non-empty; a null or empty set leaves nothing to notify.
         */
        public static void sendApplyNotifications() {
            boolean z;
            synchronized (SnapshotGlobals.lock()) {
                Set<StateEntry> modified = ((GlobalSnapshotState) SnapshotGlobals.globalRef().get()).getModified();
                z = modified != null && !modified.isEmpty();
            }
            if (z) {
                SnapshotGlobals.advanceGlobal();
            }
        }

        /**
         * The current snapshot has to be a WritableSnapshot whose takeNested returns non-null;
         * otherwise this throws IllegalStateException.
         */
        public static WritableSnapshot takeMutableSnapshot(Function1<Object, Unit> function1, Function1<Object, Unit> function12) {
            Snapshot current = SnapshotGlobals.currentSnapshot();
            WritableSnapshot mutable = current instanceof WritableSnapshot ? (WritableSnapshot) current : null;
            if (mutable != null) {
                WritableSnapshot nested = mutable.takeNested(function1, function12);
                if (nested != null) {
                    return nested;
                }
            }
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot".toString());
        }

        public static <R> R withSnapshot(Function1<Object, Unit> snapshot, Supplier<? extends R> block) {
            Checks.checkParameter(block, "");
            // With no read observer the block runs directly in the current snapshot, and nothing
            // is created or disposed.
            if (snapshot == null) {
                return block.DrawerLayoutSavedState1();
            }
            Snapshot snapshot2 = (Snapshot) SnapshotGlobals.currentHolder().get();
            Snapshot nested;
            // A current snapshot that is not a WritableSnapshot nests through takeNestedSnapshot;
            // otherwise a NestedSnapshot is built over the writable parent, which is null when no
            // snapshot is current.
            if (snapshot2 != null && !(snapshot2 instanceof WritableSnapshot)) {
                if (snapshot == null) {
                    return block.DrawerLayoutSavedState1();
                }
                nested = snapshot2.takeNestedSnapshot(snapshot);
            } else {
                WritableSnapshot parent = snapshot2 instanceof WritableSnapshot ? (WritableSnapshot) snapshot2 : null;
                nested = new NestedSnapshot(parent, snapshot, null, true, false);
            }
            Object result;
            try {
                // The inner finally restores the previous current snapshot before the outer
                // finally disposes the nested one, and both run even if the block throws.
                Snapshot previous = nested.makeCurrent();
                try {
                    result = block.DrawerLayoutSavedState1();
                } finally {
                    Snapshot.restoreCurrent(previous);
                }
            } finally {
                nested.dispose();
            }
            return (R) result;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Releases and clears the pin the same way releasePinningLocked does, without synchronizing.
     */
    public final void releasePinning() {
        if (this.pinnedHandle >= 0) {
            SnapshotGlobals.releasePin(this.pinnedHandle);
            this.pinnedHandle = -1;
        }
    }
}
