/*
 * Wraps a StreamConfigurationMap and remembers the quirk-corrected output sizes for each image
 * format. A lookup goes to the source, passes the sizes through the OutputSizesCorrector and
 * stores the result in a per-format map. Cached arrays are handed out as clones so callers cannot
 * change the stored copy.
 */
package o;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.camera.camera2.internal.compat.workaround.OutputSizesCorrector;
import androidx.camera.core.Logger;

import java.util.HashMap;
import java.util.Map;

import app.StreamConfigurationMapBase;

public class OutputSizeCache {
    /**
     * Supplies the raw format and size lists; the constructor builds it as a
     * StreamConfigurationMapBase around the given map.
     */
    private final OutputSizeSource source;
    private final OutputSizesCorrector filter;
    private final Map<Integer, Size[]> outputSizesByFormat;
    private final Map<Integer, Size[]> highResSizesByFormat;
    private final Map<java.lang.Class<?>, Size[]> sizesByClass;

    private OutputSizeCache(StreamConfigurationMap map, OutputSizesCorrector filter) {
        this.outputSizesByFormat = new HashMap();
        this.highResSizesByFormat = new HashMap();
        this.sizesByClass = new HashMap();
        this.source = new StreamConfigurationMapBase(map);
        this.filter = filter;
    }

    static OutputSizeCache create(StreamConfigurationMap map, OutputSizesCorrector filter) {
        return new OutputSizeCache(map, filter);
    }

    public int[] getOutputFormats() {
        int[] outputFormats = this.source.getOutputFormats();
        return outputFormats == null ? null : outputFormats.clone();
    }

    /**
     * A cached entry is returned as a clone. A null or empty source result is logged and returned
     * without caching, so each later call for that format asks the source again.
     */
    public Size[] getOutputSizes(int format) {
        if (this.outputSizesByFormat.containsKey(format)) {
            return this.outputSizesByFormat.get(format) == null ? null : this.outputSizesByFormat.get(format).clone();
        }
        Size[] sizes = this.source.getOutputSizes(format);
        if (sizes == null || sizes.length == 0) {
            java.lang.String message = "Retrieved output sizes array is null or empty for format " + format;
            // Android before API 26 rejects log tags longer than 23 characters, so the shorter tag
            // is used on API 25 and below.
            java.lang.String tag = Build.VERSION.SDK_INT <= 25 ? "StreamConfigurationMapC" : "StreamConfigurationMapCompat";
            if (Logger.isWarnEnabled(tag)) {
                Log.w(tag, message);
            }
            return sizes;
        }
        Size[] filtered = this.filter.applyQuirks(sizes, format);
        this.outputSizesByFormat.put(format, filtered);
        return filtered.clone();
    }


    /**
     * Unlike getOutputSizes, this caches every result, including null or empty ones, so the source
     * is queried once per format; quirks are applied only to non-empty arrays.
     */
    public Size[] getHighResolutionOutputSizes(int format) {
        if (this.highResSizesByFormat.containsKey(format)) {
            return this.highResSizesByFormat.get(format) == null ? null : this.highResSizesByFormat.get(format).clone();
        }
        Size[] outputSizes = this.source.getHighResolutionOutputSizes(format);
        if (outputSizes != null && outputSizes.length > 0) {
            outputSizes = this.filter.applyQuirks(outputSizes, format);
        }
        this.highResSizesByFormat.put(format, outputSizes);
        return outputSizes != null ? outputSizes.clone() : null;
    }

    public StreamConfigurationMap getStreamConfigurationMap() {
        return this.source.toStreamConfigurationMap();
    }

    public interface OutputSizeSource {
        int[] getOutputFormats();

        Size[] getHighResolutionOutputSizes(int format);

        Size[] getOutputSizes(int format);

        StreamConfigurationMap toStreamConfigurationMap();
    }
}
