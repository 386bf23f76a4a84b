/*
 * Maps a barcode's bounding box and corner points through an optional matrix. It changes the
 * objects the geometry returns and keeps references to them.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

public final class TransformedBarcode {
    public final BarcodeGeometry geometry;
    private final Rect boundingBox;
    public final Point[] corners;

    // Maps the bounding box and the corner points through the matrix in place.
    public TransformedBarcode(BarcodeGeometry geometry, Matrix matrix) {
        this.geometry = geometry;
        Rect boundingBox = geometry.getBoundingBox();
        // Without a matrix or a box, the box is kept as returned, which may be null.
        if (boundingBox != null && matrix != null) {
            RectF rectF = new RectF(boundingBox);
            matrix.mapRect(rectF);
            // The int casts truncate toward zero, so a mapped left of 10.9 becomes 10.
            boundingBox.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        this.boundingBox = boundingBox;
        Point[] corners = geometry.getCorners();
        if (corners != null && matrix != null) {
            // Packs the corners as x,y pairs, with corner i at indices 2i and 2i+1, so four
            // corners need eight floats.
            float[] coords = new float[corners.length + corners.length];
            for (int i = 0; i < corners.length; i++) {
                Point point = corners[i];
                coords[i + i] = point.x;
                coords[i + i + 1] = point.y;
            }
            // mapPoints transforms the array in place.
            matrix.mapPoints(coords);
            for (int i2 = 0; i2 < corners.length; i2++) {
                Point corner = corners[i2];
                // Writes back into the original Point objects, truncating like the box.
                corner.set((int) coords[i2 + i2], (int) coords[i2 + i2 + 1]);
            }
        }
        this.corners = corners;
    }
}
