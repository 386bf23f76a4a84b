/*
 * Interpolates between two Rects during an animation, moving each edge linearly with the fraction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class RectEvaluator implements TypeEvaluator {
    private Rect rect;

    RectEvaluator() {
    }

    @Override
    public final java.lang.Object evaluate(float f, java.lang.Object obj, java.lang.Object obj2) {
        Rect rect = (Rect) obj;
        Rect rect2 = (Rect) obj2;
        // Each edge is start + (int)((end - start) * f), truncated toward zero; for example, left
        // going from 0 to 10 at f 0.25 gives 2. A new Rect is returned on each call.
        return new Rect(rect.left + ((int) (((float) (rect2.left - rect.left)) * f)), rect.top + ((int) (((float) (rect2.top - rect.top)) * f)), rect.right + ((int) (((float) (rect2.right - rect.right)) * f)), rect.bottom + ((int) (((float) (rect2.bottom - rect.bottom)) * f)));
    }
}
