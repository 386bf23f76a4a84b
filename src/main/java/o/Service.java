/*
 * Declares a drawing layer's contract. It covers position and size getters with setPosition and
 * offsets, and setters for alpha, elevation, scale, rotation, translation, pivot, camera distance,
 * clipping, shadow colors, outline and render effect. record runs a draw block against a Compose
 * canvas from a CanvasHolder with a clip Path, and drawInto draws onto an Android Canvas.
 * hasDisplayList, discardDisplayList and getMatrix, which fills a caller-supplied Matrix, complete
 * it.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RenderEffect;
import kotlin.Unit;

public interface Service {
    void setAlpha(float value);

    void offsetLeftAndRight(int offset);

    void drawInto(Canvas canvas);

    void setOutline(Outline outline);

    boolean hasDisplayList();

    float getAlpha();

    void setElevation(float value);

    void record(CanvasHolder recorder, Path clip, UnaryFunction<? super androidx.compose.ui.graphics.Canvas, Unit> drawBlock);

    void setRenderEffect(RenderEffect effect);

    boolean setHasOverlappingRendering(boolean value);

    int getBottom();

    void setTranslationX(float value);

    float getElevation();

    void setTranslationY(float value);

    void discardDisplayList();

    void setScaleX(float value);

    void offsetTopAndBottom(int offset);

    void setClipToBounds(boolean value);

    int getLeft();

    void setScaleY(float value);

    int getTop();

    void setRotationX(float value);

    int getRight();

    void setRotationY(float value);

    int getWidth();

    void setRotationZ(float value);

    void setAmbientShadowColor(int color);

    void getMatrix(Matrix matrix);

    void setClipToOutline(boolean value);

    void setCameraDistance(float value);

    boolean getClipToOutline();

    int getHeight();

    void setPivotX(float value);

    void setPivotY(float value);

    void setSpotShadowColor(int color);

    boolean getClipToBounds();

    boolean setPosition(int left, int top, int right, int bottom);
}
