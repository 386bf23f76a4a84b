/*
 * Subclass of Lottie's ShapeGroup that keeps its own copies of the name, shape list and hidden
 * flag and also passes them to the parent constructor. For rendering it turns itself into a Lottie
 * ContentGroup.
 */
package o;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.content.ContentGroup;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.Arrays;
import java.util.List;

/**
 * A named list of shapes. The hidden flag is stored for whoever consumes the group.
 */
public final class ShapeGroup extends com.airbnb.lottie.model.content.ShapeGroup {
  public final java.lang.String name;

  public final List<ContentModel> shapes;

  public final boolean hidden;

  public ShapeGroup(java.lang.String name, List<ContentModel> shapes, boolean hidden) {
    super(name, shapes, hidden);
    this.name = name;
    this.shapes = shapes;
    this.hidden = hidden;
  }

  @Override
  public final Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
    // A new ContentGroup is built on each call, bound to the given drawable, layer and
    // composition.
    return new ContentGroup(drawable, layer, this, composition);
  }

  @Override
  public final java.lang.String toString() {
    // Prints the name and the shapes but not the hidden flag, as in ShapeGroup{name='a' Shapes:
    // [...]}.
    return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
  }
}
