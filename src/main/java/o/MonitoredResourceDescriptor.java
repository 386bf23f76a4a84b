/*
 * Extends Lottie's AnimatableTransform with nine animatable parts. The constructor passes each
 * part to the superclass and also keeps it in a public final field. Fields and superclass getters
 * therefore return the same objects. toContent builds nothing, so this transform yields no
 * drawable Content of its own.
 */
package o;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableScaleValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Holds nine optional parts. Any of them may be null, and the no-argument constructor leaves all
 * of them null. Lottie reads the parts through AnimatableTransform's getters, the copied
 * renderers through these fields.
 */
public final class MonitoredResourceDescriptor extends AnimatableTransform {
    /**
     * Takes the first constructor argument; each field below takes the next argument, in the order
     * they are declared.
     */
    public final AnimatablePathValue featuresCount;

    public final AnimatableValue<PointF, PointF> drawerState;

    public final AnimatableScaleValue countsCount;

    public final AnimatableFloatValue keyFormat;

    public final AnimatableIntegerValue systemLabels;

    public final AnimatableFloatValue providersList;

    public final AnimatableFloatValue preview;

    public final AnimatableFloatValue newKeyAllowed;

    public final AnimatableFloatValue mixinsList;

    public MonitoredResourceDescriptor() {
        // Passes nine nulls, so every field and every superclass part starts null and readers must
        // check for null before use.
        this(null, null, null, null, null, null, null, null, null);
    }

    public MonitoredResourceDescriptor(AnimatablePathValue backend, AnimatableValue<PointF, PointF> splitPositionValue, AnimatableScaleValue padding, AnimatableFloatValue animatablePoint, AnimatableIntegerValue area, AnimatableFloatValue animatablePoint2, AnimatableFloatValue animatablePoint3, AnimatableFloatValue animatablePoint4, AnimatableFloatValue animatablePoint5) {
        // The superclass gets the arguments in the same order as the fields are assigned, which
        // keeps the two views of each part aligned; reordering either list would split them.
        super(backend, splitPositionValue, padding, animatablePoint, area, animatablePoint2, animatablePoint3, animatablePoint4, animatablePoint5);
        this.featuresCount = backend;
        this.drawerState = splitPositionValue;
        this.countsCount = padding;
        this.keyFormat = animatablePoint;
        this.systemLabels = area;
        this.providersList = animatablePoint2;
        this.preview = animatablePoint3;
        this.newKeyAllowed = animatablePoint4;
        this.mixinsList = animatablePoint5;
    }

    @Override
    public final Content toContent(LottieDrawable graphState, LottieComposition composition, BaseLayer compositionRef) {
        // Callers get null rather than a Content object and must handle that when building layers.
        return null;
    }
}
