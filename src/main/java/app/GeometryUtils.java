/*
 * Static helpers for 2D points and numeric ranges: point addition, clamping, linear interpolation,
 * a floor-style remainder and an inclusive range test. buildPath replays a ShapeData into an
 * android Path. It keeps the previous vertex in one static scratch point shared by all calls.
 * addVariant appends to a list a new ElementPath carrying a content's name and the content itself,
 * but only when resolvesTo accepts that name with index i.
 */
package app;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

import o.CurveData;
import o.ShapeData;

public final class GeometryUtils {
    private static PointF scratchPoint;

    public static PointF addPoints(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }

    // Segments whose control points sit on their end points are drawn as lines, the rest as cubic curves.
    public static void buildPath(ShapeData shape, Path path) {
        path.reset();
        PointF pointF = shape.initialPoint;
        path.moveTo(pointF.x, pointF.y);
        // Seeding the scratch point with the start lets the first segment's straight-line test
        // compare its first control point against the initial point.
        scratchPoint.set(pointF.x, pointF.y);
        for (int i = 0; i < shape.curves.size(); i++) {
            CurveData segment;
            segment = (CurveData) shape.curves.get(i);
            PointF pointF5 = segment.controlPoint1;
            PointF pointF2 = segment.controlPoint2;
            pointF = segment.vertex;
            // For example, with previous vertex (0,0), control points (0,0) and (5,5) and vertex
            // (5,5), the segment becomes lineTo(5,5).
            if (pointF5.equals(scratchPoint) && pointF2.equals(pointF)) {
                path.lineTo(pointF.x, pointF.y);
            } else {
                path.cubicTo(pointF5.x, pointF5.y, pointF2.x, pointF2.y, pointF.x, pointF.y);
            }
            scratchPoint.set(pointF.x, pointF.y);
        }
        if (shape.closed) {
            path.close();
        }
    }

    public static int clampToByte(int i) {
        // For example, 300 becomes 255 and -5 becomes 0.
        return Math.max(0, Math.min(255, i));
    }

    public static float clamp(float f, float f2, float f3) {
        return Math.max(f2, Math.min(f3, f));
    }

    static {
        scratchPoint = new PointF();
    }

    public static void addVariant(ElementPath path, int i, List<ElementPath> list, ElementPath currentPath, NamedContent content) {
        if (path.resolvesTo(content.getName(), i)) {
            String name = content.getName();
            currentPath = new ElementPath(currentPath);
            currentPath.keys.add(name);
            currentPath = new ElementPath(currentPath);
            currentPath.resolvedElement = content;
            list.add(currentPath);
        }
    }

    // Remainder rounded towards negative infinity, so the result takes the divisor's sign.
    static int floorMod(float f, float f2) {
        // Both arguments are truncated to int first, so fractions are dropped, and a divisor below
        // 1 in magnitude truncates to 0 and makes the division throw ArithmeticException.
        int i = (int) f;
        int i2 = (int) f2;
        int i3 = i / i2;
        // For example, f = -7, f2 = 3: the quotient -2 becomes -3 because the signs differ and -7
        // % 3 is -1, giving -7 - (3 * -3) = 2.
        if (((i ^ i2) < 0) && i % i2 != 0) {
            i3--;
        }
        return i - (i2 * i3);
    }

    public static float lerp(float f, float f2, float f3) {
        return f + (f3 * (f2 - f));
    }

    public static double lerp(double d, double d2, double d3) {
        return d + (d3 * (d2 - d));
    }

    public static int lerp(int i, int i2, float f) {
        // The cast truncates toward zero, so lerp(0, 3, 0.5f) gives 1, not 2.
        return (int) (((float) i) + (f * ((float) (i2 - i))));
    }

    public static boolean isInRange(float f, float f2, float f3) {
        return f >= f2 && f <= f3;
    }
}
