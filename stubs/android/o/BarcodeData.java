package o;

import android.graphics.Point;

/**
 * Stand-in for ML Kit's parcelled barcode record (ML Kit's barcode scanning is not rebuilt): the
 * fields BarcodeAdapter reads.
 */
public final class BarcodeData {
    public java.lang.String rawValue;
    public int format;
    public Point[] cornerPoints;
    public int valueType;
}
