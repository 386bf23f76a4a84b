package o;

import android.graphics.Point;

/**
 * Stand-in for the record ML Kit's native barcode decoder hands back (an obfuscated parcelable of
 * Play services): the fields BarcodeAdapter reads, filled by CodeDecoder.
 */
public final class BarcodeData {
    public java.lang.String rawValue;
    public int format;
    public Point[] cornerPoints;
    public int valueType;
}
