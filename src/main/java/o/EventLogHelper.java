/*
 * Turns image-construction details into a ModelEventInfo and hands it to a VisionEventLogger as an
 * INPUT_IMAGE_CONSTRUCTION event.
 */
package o;

import android.os.SystemClock;

public final class EventLogHelper {
    /**
     * Latency is now minus the given SystemClock.elapsedRealtime start, e.g. start 1000 and now
     * 1250 give 250 ms; the argument order here differs from ModelEventInfo's constructor, which
     * takes width before height.
     */
    private static ModelEventInfo createInfo(int format, int source, long beforeThrowableTimestamp, int height, int rotation, int width, int errorCode) {
        return new ModelEventInfo(format, source, width, height, rotation, SystemClock.elapsedRealtime() - beforeThrowableTimestamp, errorCode);
    }

    public static void logEvent(VisionEventLogger logger, int format, int source, long beforeThrowableTimestamp, int height, int rotation, int width, int errorCode) {
        logger.logEvent(createInfo(format, source, beforeThrowableTimestamp, height, rotation, width, errorCode), ModelEventType.INPUT_IMAGE_CONSTRUCTION);
    }
}
