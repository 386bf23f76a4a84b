/*
 * Holds the immutable details of one image event: format and source codes, dimensions, rotation,
 * latency in milliseconds and an error code, which VisionEventLogger.logEvent reads.
 */
package o;

public final class ModelEventInfo {
    public final int errorCode;
    public final int format;
    public final int height;
    public final long latencyMs;
    public final int rotation;
    public final int source;
    public final int width;

    public ModelEventInfo(int format, int source, int width, int height, int rotation, long latencyMs, int errorCode) {
        this.format = format;
        this.source = source;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.latencyMs = latencyMs;
        this.errorCode = errorCode;
    }
}
