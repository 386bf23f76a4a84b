/*
 * Abstract set of camera stream sizes: Integer-keyed size maps for input, output, high-resolution
 * and reprocess streams, plus preview, video and maximum sizes.
 */
package o;

import android.util.Size;

import java.util.Map;

public abstract class StreamSizes {
    StreamSizes() {
    }

    public abstract Map<Integer, Size> getHighResolutionOutputSizes();

    public abstract Map<Integer, Size> getInputSizes();

    public abstract Size getMaximumSize();

    public abstract Map<Integer, Size> getOutputSizes();

    public abstract Size getPreviewSize();

    public abstract Map<Integer, Size> getReprocessOutputSizes();

    public abstract Size getVideoSize();
}
