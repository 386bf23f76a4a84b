/*
 * Layer that draws a list of shape models by wrapping them in a ShapeGroup named "__container" and
 * handing drawing, bounds and key-path resolution to one ContentGroup built over it. The group is
 * initialized with two empty lists right after construction, before any draw call can reach it.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends BaseLayer {
  private final ContentGroup contentGroup;

  ContainerLayer(RenderContext response, LayerModel layerModel) {
    super(response, layerModel);
    ShapeGroup shapeGroup = new ShapeGroup("__container", layerModel.shapes, false);
    this.contentGroup = new ContentGroup(response, this, shapeGroup);
    this.contentGroup.initialize(Collections.emptyList(), Collections.emptyList());
  }

  @Override
  final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    this.contentGroup.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // The base bounds are computed first, then the content group writes into the same outBounds.
    super.getBounds(outBounds, parentMatrix, applyParents);
    this.contentGroup.getBounds(outBounds, this.layers, applyParents);
  }

  @Override
  protected final void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    this.contentGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
  }
}
