/*
 * Maps a capture type and mode to an int: image capture gives 5 for mode 2 and 1 otherwise, video
 * capture gives 3, and any other type gives 1.
 */
package o;

import androidx.camera.core.impl.UseCaseConfigFactory;

public final class CaptureModeResolver {
    public static int resolve(UseCaseConfigFactory.CaptureType captureType, int mode) {
        switch (captureType) {
            case IMAGE_CAPTURE:
                if (mode == 2) {
                    return 5;
                }
                return 1;
            case VIDEO_CAPTURE:
                return 3;
            default:
                return 1;
        }
    }
}
