package o;

import android.graphics.Point;
import android.graphics.Rect;

public final class BarcodeAdapter implements BarcodeGeometry {
    private final BarcodeData barcode;

    @Override
    public final String getRawValue() {
        return barcode.rawValue;
    }

    @Override
    public final int getFormat() {
        return barcode.format;
    }

    @Override
    public final Point[] getCorners() {
        return barcode.cornerPoints;
    }

    /**
     * Same min/max scan as the legacy adapter, read straight from the stored corner array.
     */
    @Override
    public final Rect getBoundingBox() {
        Point apoint[];
        int i;
        int j;
        Rect rect;
        apoint = barcode.cornerPoints;
        // Null corners yield null. An empty array yields an inverted Rect built from the initial
        // extremes.
        if (apoint != null) {
            i = 0x7fffffff;
            int i1 = 0x80000000;
            int l = 0x7fffffff;
            int k = 0x80000000;
            for (j = 0; j < apoint.length; j++) {
                Point point = apoint[j];
                i = Math.min(i, point.x);
                i1 = Math.max(i1, point.x);
                l = Math.min(l, point.y);
                k = Math.max(k, point.y);
            }

            // Rect takes (left, top, right, bottom), so y-minimum is the top edge.
            rect = new Rect(i, l, i1, k);
        } else {
            rect = null;
        }
        return rect;
    }

    @Override
    public final int getValueType() {
        return barcode.valueType;
    }

    public BarcodeAdapter(BarcodeData barcodedata) {
        barcode = barcodedata;
    }
}
