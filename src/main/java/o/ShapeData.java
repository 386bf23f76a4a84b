/*
 * Describes a shape as a start point, a closed flag and an ordered list of curve segments.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
   public final List<CurveData> curves;
   public PointF initialPoint;
   public boolean closed;

   public ShapeData(PointF initialPoint, boolean closed, List<CurveData> curves) {
      this.initialPoint = initialPoint;
      this.closed = closed;
      // Copies the curves into a new list, so later edits to the caller's list don't reach this
      // shape.
      this.curves = new ArrayList<>(curves);
   }

   public ShapeData() {
      // Leaves initialPoint null and closed false until set.
      this.curves = new ArrayList<>();
   }

   @Override
   public final java.lang.String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShapeData{");
      builder.append("numCurves=").append(this.curves.size());
      builder.append("closed=").append(this.closed);
      builder.append('}');
      return builder.toString();
   }
}
