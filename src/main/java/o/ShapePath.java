/*
 * Subclass of the Lottie ShapePath that keeps its own copies of the name, index, shape value and
 * hidden flag. The same values are also passed to the superclass. toContent wraps this path in a
 * ShapeContent bound to the drawable and layer.
 */
package o;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ShapeContent;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Immutable named path; toContent builds its drawing object from the drawable and layer.
 */
public final class ShapePath extends com.airbnb.lottie.model.content.ShapePath {
    public final boolean hidden;
    public final String name;
    public final AnimatableShapeValue mergeSource;
    /**
     * Stored only so that toString can show it.
     */
    private final int index;

    @Override
    public Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer baseLayer) {
        // The composition argument is ignored; the new content reads the shape from this path.
        return new ShapeContent(drawable, baseLayer, this);
    }

    public ShapePath(String name, int count, AnimatableShapeValue mask, boolean hidden) {
        super(name, count, mask, hidden);
        this.name = name;
        index = count;
        mergeSource = mask;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "ShapePath{" +
                "name=" + name +
                ", index=" + index +
                '}';
    }
}
