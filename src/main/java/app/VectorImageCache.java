/*
 * Maps arbitrary keys to weakly held ImageVectorEntry values, so an entry can be collected once
 * nothing else references it. ImageVectorEntry pairs a vector with configuration flags and defines
 * value equality and hashing over both.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class VectorImageCache {
    /**
     * Public and mutable; a lookup can find a WeakReference whose referent has been cleared, so
     * its get() may return null.
     */
    public final HashMap<Object, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    public static final class ImageVectorEntry {
        private ImageVector imageVector;
        public int configFlags;

        @Override // java.lang.Object
        public final String toString() {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Computed as 31 times the vector's hash plus the flags, since Integer.hashCode(x) is
            // x: a vector hash of 10 with flags 3 gives 313; imageVector must be non-null here.
            return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
            // The vector is compared through Checks.areEqual and the flags must match exactly, the
            // same two fields hashCode uses.
            if (!Checks.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
                return false;
            }
            if (this.configFlags == imageVectorEntry.configFlags) {
                return true;
            }
            return false;
        }
    }
}
