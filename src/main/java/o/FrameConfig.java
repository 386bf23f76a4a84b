/*
 * Groups a frame's size, bounds, transform and metadata in final fields; the constructor stores
 * each argument as given.
 */
package o;

public final class FrameConfig {
    public final FrameSize size;
    public final Bounds bounds;
    public final Transform transform;
    public final Metadata metadata;

    public FrameConfig(FrameSize frameSize,
                       Bounds bounds,
                       Transform transform,
                       Metadata metadata) {
        this.size = frameSize;
        this.bounds = bounds;
        this.transform = transform;
        this.metadata = metadata;
    }
}
