package o;

import android.graphics.Point;

/**
 * Stand-in for ML Kit's barcode scanner result as the legacy scanner hands it over (ML Kit's
 * barcode scanning is not rebuilt): what LegacyBarcodeAdapter reads from it.
 */
public interface BarcodeSource {
    java.lang.String getRawValue();

    int getFormat();

    Point[] getCornerPoints();

    int getValueType();
}
