/*
 * Abstract base for camera frame metadata: subclasses supply the sensor-to-buffer matrix,
 * timestamp, tag bundle and rotation, while the EXIF step is fixed here.
 */
package app;

import android.graphics.Matrix;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;

public abstract class BaseFrameInfo implements ImageInfo {
    @Override // androidx.camera.core.ImageInfo
    public abstract Matrix getSensorToBufferTransformMatrix();

    @Override // androidx.camera.core.ImageInfo
    public abstract long getTimestamp();

    @Override // androidx.camera.core.ImageInfo
    public abstract TagBundle getTagBundle();

    /**
     * Final, so every subclass fills EXIF data the same way: only the orientation is set, taken
     * from its own getRotationDegrees result.
     */
    @Override // androidx.camera.core.ImageInfo
    public final void populateExifData(ExifData.Builder builder) {
        builder.setOrientationDegrees(getRotationDegrees());
    }

    @Override // androidx.camera.core.ImageInfo
    public abstract int getRotationDegrees();
}
