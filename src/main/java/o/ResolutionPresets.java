/*
 * Common Size constants plus a comparison by area that ignores aspect ratio.
 */
package o;

import android.util.Size;

public final class ResolutionPresets {
    public static final Size ZERO = new Size(0, 0);
    public static final Size SIZE_320X240 = new Size(320, 240);
    public static final Size SIZE_640X480 = new Size(640, 480);
    public static final Size SIZE_720X480 = new Size(720, 480);
    public static final Size SIZE_1280X720 = new Size(1280, 720);
    public static final Size SIZE_1920X1080 = new Size(1920, 1080);
    public static final Size SIZE_1920X1440 = new Size(1920, 1440);

    /**
     * Compares areas only: 640x480 gives 307200 and 720x480 gives 345600, so
     * isSmaller(SIZE_640X480, SIZE_720X480) is true.
     */
    public static boolean isSmaller(Size size, Size size2) {
        return getArea(size) < getArea(size2);
    }

    public static int getArea(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
