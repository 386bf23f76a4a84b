/*
 * Abstract box with normalized edge coordinates and a score, where y grows downward. A box is
 * valid only if 0 ≤ left < right ≤ 1 and 0 ≤ top < bottom ≤ 1. Area is zero for any invalid box.
 */
package app;

import android.graphics.Point;

public abstract class BoundingBox {
    abstract float score();

    abstract float left();

    abstract float bottom();

    abstract float right();

    abstract float top();

    final float area() {
        return !isValid() ? 0.0f : (right() - left()) * (bottom() - top());
    }

    final boolean isValid() {
        return left() >= 0.0f && left() < right() && right() <= 1.0f
                && top() >= 0.0f && top() < bottom() && bottom() <= 1.0f;
    }

    // Bounds of the points, normalized to the frame size.
    public static BoundingBox fromPoints(Iterable points, int width, int height, float value) {
        // Minimums start at the frame size and maximums at 0. With no points the result is 1, 1,
        // 0, 0 after normalizing, which is invalid.
        int minX = width;
        int minY = height;
        int maxX = 0;
        int maxY = 0;
        for (Object item : points) {
            Point point = (Point) item;
            minX = Math.min(minX, point.x);
            minY = Math.min(minY, point.y);
            maxX = Math.max(maxX, point.x);
            maxY = Math.max(maxY, point.y);
        }
        // Float division normalizes the coordinates. For example, a 100x50 frame with points
        // (10,5) and (30,20) gives 0.1, 0.1, 0.3, 0.4.
        float frameWidth = width;
        float frameHeight = height;
        return new SimpleBoundingBox(minX / frameWidth, minY / frameHeight, maxX / frameWidth, maxY / frameHeight, value);
    }
}
