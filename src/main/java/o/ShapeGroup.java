package o;

import java.util.Arrays;
import java.util.List;

/**
 * A named list of shapes. The clipped flag is stored for whoever consumes the group.
 */
public final class ShapeGroup implements ShapeContent {
  public final java.lang.String name;

  public final List<ShapeContent> shapes;

  public final boolean clipped;

  public ShapeGroup(java.lang.String name, List<ShapeContent> shapes, boolean clipped) {
    this.name = name;
    this.shapes = shapes;
    this.clipped = clipped;
  }

  @Override
  public final Content createContent(RenderContext response, BaseLayer layer) {
    // Each call builds a new ContentGroup over this same group.
    return new ContentGroup(response, layer, this);
  }

  @Override
  public final java.lang.String toString() {
    return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + '}';
  }
}
