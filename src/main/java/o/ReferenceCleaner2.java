/*
 * Runs a loop that takes references from the queue and cleans each one, continuing while the
 * tracked set is non-empty.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner2 implements Runnable {
    private ReferenceQueue referenceQueue;
    private Set references;

    public ReferenceCleaner2(ReferenceQueue referenceQueue, Set set) {
        this.referenceQueue = referenceQueue;
        this.references = set;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReferenceQueue referenceQueue = this.referenceQueue;
        // Cleans up enqueued references until none are tracked any more.
        while (!this.references.isEmpty()) {
            // remove() blocks until a reference arrives, and each must be a CleanupReference; an
            // interrupt is swallowed, so the loop just rechecks the set.
            try {
                ((CleanupReference) referenceQueue.remove()).clean();
            } catch (InterruptedException ignored) {
            }
        }
    }
}
