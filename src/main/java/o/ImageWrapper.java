/*
 * Immutable holder for one media Image, read by ImageUtils for format-35 inputs.
 */
package o;

import android.media.Image;

public final class ImageWrapper {
    public final Image image;

    ImageWrapper(Image image) {
        this.image = image;
    }
}
