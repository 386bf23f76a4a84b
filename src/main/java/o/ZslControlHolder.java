/*
 * An immutable holder that passes one CameraX ZslRingBuffer around; the constructor sets its
 * public final field once.
 */
package o;

import androidx.camera.core.internal.utils.ZslRingBuffer;

/**
 * The zero-shutter-lag control's ring buffer, which keeps the latest reprocessable images.
 */
public final class ZslControlHolder {
    public final ZslRingBuffer zslControl;

    public ZslControlHolder(ZslRingBuffer zslControl) {
        this.zslControl = zslControl;
    }
}
