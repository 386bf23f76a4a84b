/*
 * Extends Lottie content with drawing under a given matrix and alpha, and with computing
 * transformed bounds into a rectangle.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.airbnb.lottie.animation.content.Content;

public interface Transformable extends Content
{
    void drawWithMatrix(final Canvas canvas, final Matrix matrix, final int alpha);

    void transformRect(final RectF rect, final Matrix matrix, final boolean includeParent);
}
