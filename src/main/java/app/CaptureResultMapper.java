/*
 * Maps a camera TotalCaptureResult to CaptureResultDefaults.instance.whenAvailable(); the cast
 * checks the input's type, but its contents do not affect the result.
 */
package app;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultMapper implements ValueMapper {
    @Override
    public final Object apply(Object obj) {
        TotalCaptureResult totalCaptureResult = (TotalCaptureResult) obj;
        return CaptureResultDefaults.instance.whenAvailable();
    }
}
