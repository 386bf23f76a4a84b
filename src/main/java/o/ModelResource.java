/*
 * A Closeable resource with a closed flag; its nested ReferenceHolder keeps a ReferenceCleaner.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ModelResource implements Closeable {
    private AtomicBoolean closed;

    @Override
    public final void close() {
        throw null;
    }

    public static class ReferenceHolder {
        private final ReferenceCleaner cleaner;

        public ReferenceHolder(ReferenceCleaner referenceCleaner) {
            this.cleaner = referenceCleaner;
        }
    }
}
