/*
 * Wraps a camera2 StreamConfigurationMap as an OutputSizeCache.OutputSizeSource, passing format
 * and size queries straight through to the map. Only getOutputFormats guards its call: a
 * NullPointerException or IllegalArgumentException from the map is logged at warn level and turned
 * into null.
 */
package app;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.Logger;

import o.OutputSizeCache;

public class StreamConfigurationMapBase implements OutputSizeCache.OutputSizeSource {
    final StreamConfigurationMap streamConfigurationMap;

    public StreamConfigurationMapBase(StreamConfigurationMap streamConfigurationMap2) {
        this.streamConfigurationMap = streamConfigurationMap2;
    }

    @Override
    public StreamConfigurationMap toStreamConfigurationMap() {
        return this.streamConfigurationMap;
    }

    @Override
    public int[] getOutputFormats() {
        try {
            return this.streamConfigurationMap.getOutputFormats();
        } catch (java.lang.NullPointerException | java.lang.IllegalArgumentException e) {
            int SDK_INT = Build.VERSION.SDK_INT;
            // The log tag depends on the API level: level 25 and below gets the shorter tag, and
            // newer releases get the longer one.
            java.lang.String str = SDK_INT <= 25 ? "StreamConfigurationMapC" : "StreamConfigurationMapCompatBaseImpl";
            // 5 is the WARN log level
            if (Logger.isWarnEnabled(str)) {
                Log.w(str, "Failed to get output formats from StreamConfigurationMap", e);
            }
            return null;
        }
    }

    @Override
    public Size[] getOutputSizes(int i) {
        // 34 is ImageFormat.PRIVATE
        return i == 34 ? this.streamConfigurationMap.getOutputSizes(SurfaceTexture.class) : this.streamConfigurationMap.getOutputSizes(i);
    }

    @Override
    public Size[] getHighResolutionOutputSizes(int i) {
        return HighResolutionHelper.getHighResolutionSizes(this.streamConfigurationMap, i);
    }

    static class HighResolutionHelper {
        /**
         * Static helper that passes the call to getHighResolutionOutputSizes, with no exception
         * handling.
         */
        static Size[] getHighResolutionSizes(StreamConfigurationMap streamConfigurationMap, int i) {
            return streamConfigurationMap.getHighResolutionOutputSizes(i);
        }
    }
}
