/*
 * Holds one image record: a mutable Bitmap slot that is filled after construction, plus fixed
 * identifiers and two ints.
 */
package o;

import android.graphics.Bitmap;

public final class ImageEntry {
    public Bitmap bitmap;
    private final java.lang.String copyrightedTag;
    public final java.lang.String getId;
    public final java.lang.String markers;
    public final int value;
    public final int values;

    /**
     * Takes values before value, the reverse of the field order.
     */
    public ImageEntry(int values, int value, java.lang.String id, java.lang.String markers,
            java.lang.String copyrightedTag) {
        this.values = values;
        this.value = value;
        this.getId = id;
        this.markers = markers;
        this.copyrightedTag = copyrightedTag;
    }
}
