/*
 * Read-only snapshot that stays alive while any nested snapshot taken from it is open. refCount
 * starts at 1 for the snapshot itself. Each nested open adds one, and each nested close or its own
 * dispose subtracts one. Whichever call brings it to zero closes and releases the snapshot under
 * the shared StateSnapshots lock.
 */
package o;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;

public final class CountingContinuation extends StateSnapshot {
    private final Transformer2<java.lang.Object, Unit> block;
    private int refCount;

    public CountingContinuation(int id, IdSet idSet, Transformer2<java.lang.Object, Unit> block) {
        super(id, idSet, (byte) 0);
        Checks.checkParameter(idSet, "");
        this.block = block;
        this.refCount = 1;
    }

    @Override
    public Transformer2<java.lang.Object, Unit> getReadObserver() {
        return this.block;
    }

    @Override
    public void onObjectsInitialized() {
    }

    /**
     * A nested snapshot reuses this snapshot's id and idSet and links back to this one as its
     * parent, but only after checking that this snapshot is still open.
     */
    @Override
    public StateSnapshot takeNested(Transformer2<java.lang.Object, Unit> observer) {
        StateSnapshots.requireOpen(this);
        return new ChildSnapshot(getId(), getIdSet(), observer, this);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void onNestedOpened(StateSnapshot snapshot) {
        Checks.checkParameter(snapshot, "");
        this.refCount++;
    }

    @Override
    public void onNestedClosed(StateSnapshot snapshot) {
        Checks.checkParameter(snapshot, "");
        int remaining = this.refCount - 1;
        this.refCount = remaining;
        if (remaining == 0) {
            synchronized (StateSnapshots.getLock()) {
                closeLocked();
                releaseLocked();
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    /**
     * Any write is routed to failReadOnlyWrite, and the explicit throw after it means the method
     * never completes normally.
     */
    @Override
    public void recordWrite(StateEntry entry) {
        Checks.checkParameter(entry, "");
        StateSnapshots.failReadOnlyWrite();
        throw new KotlinNothingValueException();
    }

    @Override
    public void dispose() {
        // The disposed check stops a second dispose from subtracting from refCount again. With no
        // nested snapshots open, the first dispose takes refCount from 1 to 0.
        if (!isDisposed()) {
            Checks.checkParameter(this, "");
            int remaining = this.refCount - 1;
            this.refCount = remaining;
            if (remaining == 0) {
                synchronized (StateSnapshots.getLock()) {
                    closeLocked();
                    releaseLocked();
                    Unit unit = Unit.INSTANCE;
                }
            }
            super.dispose();
        }
    }

    @Override
    public Transformer2<java.lang.Object, Unit> getWriteObserver() {
        return null;
    }
}
