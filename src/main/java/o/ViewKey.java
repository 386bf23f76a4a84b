/*
 * Key pairing a view kind with an optional screen flash, equal only when both parts match.
 */
package o;

import androidx.camera.core.ImageCapture;
import java.util.Objects;

public final class ViewKey {
    public final ViewType viewType;
    public final ImageCapture.ScreenFlash extra;

    public enum ViewType {
        PREVIEW_VIEW,
        SCREEN_FLASH_VIEW
    }

    public ViewKey(ViewType viewType, ImageCapture.ScreenFlash extra) {
        this.viewType = viewType;
        this.extra = extra;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewKey)) {
            return false;
        }
        ViewKey viewKey = (ViewKey) obj;
        // Enum constants compare by identity, and Objects.equals lets extra be null on either
        // side.
        return this.viewType == viewKey.viewType && Objects.equals(this.extra, viewKey.extra);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys always get equal hashes.
        return Objects.hash(this.viewType, this.extra);
    }
}
