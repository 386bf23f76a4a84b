/*
 * Keeps a reference queue and a synchronized set of registered references, and starts one
 * background thread that works through them.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceCleaner {
    private final Set references;
    private final ReferenceQueue<Object> queue;

    /** A registered reference whose clean() runs its action at most once. */
    public interface Cleanable {
        void clean();
    }

    public interface Listener {
        void cleanUp();
    }

    private ReferenceCleaner() {
        this.queue = new ReferenceQueue<>();
        // Synchronized because the set is shared between callers and the cleaner thread.
        this.references = Collections.synchronizedSet(new HashSet());
    }

    public static ReferenceCleaner create() {
        ReferenceCleaner referenceCleaner = new ReferenceCleaner();
        NoOpRunnable noOpRunnable = new NoOpRunnable();
        // The new cleaner registers a first reference tied to itself, with a no-op action.
        CleanupReference cleanupReference = new CleanupReference(referenceCleaner, referenceCleaner.queue, referenceCleaner.references, noOpRunnable);
        referenceCleaner.references.add(cleanupReference);
        ReferenceCleaner2 cleanerLoop = new ReferenceCleaner2(referenceCleaner.queue, referenceCleaner.references);
        Thread thread = new Thread(cleanerLoop, "MlKitCleaner");
        // As a daemon, this thread does not keep the process alive by itself.
        thread.setDaemon(true);
        thread.start();
        return referenceCleaner;
    }
}
