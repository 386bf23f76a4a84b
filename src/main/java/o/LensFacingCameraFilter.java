/*
 * CameraX filter that keeps, in input order, only the cameras whose lens facing equals the
 * configured value.
 */
package o;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;

import java.util.ArrayList;
import java.util.List;

public final class LensFacingCameraFilter implements CameraFilter
{
    public final int lensFacing;
    
    public LensFacingCameraFilter(final int lensFacing) {
        this.lensFacing = lensFacing;
    }
    
    @Override
    public final List<CameraInfo> filter(final List<CameraInfo> list) {
        // Results go into a new list and the input list is left unchanged. An empty input yields
        // an empty result.
        final List<CameraInfo> list2 = new ArrayList<CameraInfo>();
        for (final CameraInfo cameraInfo : list) {
            // Every entry must be a CameraInfoInternal. A single entry that is not aborts the
            // whole call, even after matches have been collected.
            if (!(cameraInfo instanceof CameraInfoInternal)) {
                throw new java.lang.IllegalArgumentException("The camera info doesn't contain internal implementation.");
            }
            if (cameraInfo.getLensFacing() != this.lensFacing) {
                continue;
            }
            list2.add(cameraInfo);
        }
        return list2;
    }
}
