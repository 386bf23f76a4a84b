/*
 * Reports fixed size limits: both the maximum and the limit are 1048576, and the current size is
 * 0. No code here changes either value.
 */
package o;

public final class SizeTracker implements SizeLimits {
    private long maxSize = 1048576;
    private long currentSize = 0;

    @Override // o.SizeLimits
    public final long getMaxSize() {
        return this.maxSize;
    }

    @Override // o.SizeLimits
    public final long getCurrentSize() {
        return this.currentSize;
    }

    @Override // o.SizeLimits
    public final long getLimit() {
        return this.maxSize;
    }
}
