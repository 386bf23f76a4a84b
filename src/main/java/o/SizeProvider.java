/*
 * Captures Compose's current snapshot when getInstance is called and reports that snapshot's id
 * through getSize. The snapshot is fixed at capture, so a later snapshot needs a new getInstance
 * call.
 */
package o;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The code's handle on Compose's current snapshot: AbstractStringNode (a copy of the runtime's state
 * record) stamps each node with the id of the snapshot it was made in.
 */
final class SizeProvider {
    private final Snapshot snapshot;

    private SizeProvider(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static SizeProvider getInstance() {
        return new SizeProvider(Snapshot.Companion.getCurrent());
    }

    int getSize() {
        return snapshot.getId();
    }
}
