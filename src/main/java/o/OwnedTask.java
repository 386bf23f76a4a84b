/*
 * Runnable wrapper around a WorkItem that reports the item's toString. setOwnerThread records an
 * owner thread in AbstractOwnableSynchronizer's exclusive-owner slot.
 */
package o;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

final class OwnedTask
extends AbstractOwnableSynchronizer
implements Runnable {
    private final WorkItem task;

    OwnedTask(WorkItem task, TaskAccessMarker marker) {
        this.task = task;
    }

    static void setOwnerThread(OwnedTask ownedTask, Thread thread) {
        ownedTask.setExclusiveOwnerThread(thread);
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }

    @Override
    public final void run() {
    }
}
