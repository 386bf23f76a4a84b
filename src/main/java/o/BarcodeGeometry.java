/*
 * Exposes a detected barcode's raw value, format, value type, box and corners.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeGeometry {
    Rect getBoundingBox();

    java.lang.String getRawValue();

    int getFormat();

    Point[] getCorners();

    int getValueType();
}
