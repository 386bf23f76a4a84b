/*
 * Holds camera size defaults: a 320x240 fallback size and an area-based size comparator. Each
 * instance also looks up the repeating-stream video recording quirk once.
 */
package o;

import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;
import androidx.camera.core.impl.utils.CompareSizesByArea;

import java.util.Comparator;

public final class getChildType {
    public static final Size DEFAULT_SIZE = new Size(320, 240);
    public static final Comparator<Size> SIZE_COMPARATOR = new CompareSizesByArea();
    /**
     * DeviceQuirks.get returns null when the device has no such quirk.
     */
    public final RepeatingStreamConstraintForVideoRecordingQuirk quirk = DeviceQuirks.get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
}
