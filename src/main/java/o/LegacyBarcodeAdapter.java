/*
 * Presents a BarcodeSource as a BarcodeGeometry by forwarding the raw value, format, corner points
 * and value type to it on each call. Only the bounding box is computed here.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public final class LegacyBarcodeAdapter implements BarcodeGeometry {
    private final BarcodeSource delegate;

    @Override
    public final String getRawValue() {
        return delegate.getRawValue();
    }

    @Override
    public final int getFormat() {
        return delegate.getFormat();
    }

    @Override
    public final Point[] getCorners() {
        return delegate.getCornerPoints();
    }

    @Override
    public final Rect getBoundingBox() {
        int i;
        // Goes through getCorners, so the box follows the delegate's corner points: corners (0,0)
        // and (4,3) give Rect(0, 0, 4, 3), and null corners give null.
        Point apoint[] = getCorners();
        Rect rect;
        if (apoint != null) {
            int j = 0x7fffffff;
            int l = 0x80000000;
            int k = 0x7fffffff;
            i = 0x80000000;
            for (int i1 = 0; i1 < apoint.length; i1++) {
                Point point = apoint[i1];
                j = Math.min(j, point.x);
                l = Math.max(l, point.x);
                k = Math.min(k, point.y);
                i = Math.max(i, point.y);
            }
            rect = new Rect(j, k, l, i);
        } else {
            rect = null;
        }
        return rect;
    }

    @Override
    public final int getValueType() {
        return delegate.getValueType();
    }

    public LegacyBarcodeAdapter(BarcodeSource barcodesource) {
        delegate = barcodesource;
    }
}
