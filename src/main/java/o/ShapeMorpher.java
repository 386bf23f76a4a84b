/*
 * Blends the start and end ShapeData of a keyframe vertex by vertex at the given progress and
 * turns the blended shape into an Android Path. morphedShape and morphedPath are reused on every
 * call, so the Path returned by one call is overwritten by the next. The blended shape is closed
 * if either input is closed.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

/**
 * Interpolates two {@link ShapeData} to produce a new shape that is a mixture of them.
 */
public final class ShapeMorpher extends KeyframeInterpolator {

  /**
   * Scratch shape whose vertex list is grown or trimmed to match the inputs on each call, so
   * CurveNode objects are reused rather than rebuilt.
   */
  private final ShapeData morphedShape = new ShapeData();
  private final Path morphedPath = new Path();

  public ShapeMorpher(List keyframes) {
    super(keyframes);
  }

  @Override public final Object interpolate(Keyframe keyframeData, float progress) {
    ShapeData shape1 = (ShapeData) keyframeData.start;
    ShapeData shape2 = (ShapeData) keyframeData.end;
    if (morphedShape.initialPoint == null) {
      morphedShape.initialPoint = new PointF();
    }
    // The result is closed if either shape is closed.
    morphedShape.closed = shape1.closed || shape2.closed;

    // Mismatched counts are reported through fail; if that returns, blending continues with the
    // smaller count taken below.
    if (shape1.vertices.size() != shape2.vertices.size()) {
      ShapeValidation.fail("Curves must have the same number of control points. Shape 1: " + shape1.vertices.size() +
          "\tShape 2: " + shape2.vertices.size());
    }

    int vertexCount = Math.min(shape1.vertices.size(), shape2.vertices.size());

    // Make sure morphedShape has the same number of vertices as shape 1 and shape 2.
    if (morphedShape.vertices.size() < vertexCount) {
      // Appends fresh nodes until the size reaches vertexCount, e.g. from 2 to 4 adds two.
      for (int i = morphedShape.vertices.size(); i < vertexCount; i++) {
        morphedShape.vertices.add(new CurveNode());
      }
    } else if (morphedShape.vertices.size() > vertexCount) {
      // Removes from the end until the size equals vertexCount, e.g. 5 nodes with a count of 3
      // removes two.
      for (int i = morphedShape.vertices.size() - 1; i >= vertexCount; i--) {
        List<CurveNode> vertices = morphedShape.vertices;
        vertices.remove(vertices.size() - 1);
      }
    }

    // Interpolate the initial point.
    PointF initialPoint1 = shape1.initialPoint;
    PointF initialPoint2 = shape2.initialPoint;
    float initialX = MathUtils.lerp(initialPoint1.x, initialPoint2.x, progress);
    float initialY = MathUtils.lerp(initialPoint1.y, initialPoint2.y, progress);
    if (morphedShape.initialPoint == null) {
      morphedShape.initialPoint = new PointF();
    }
    morphedShape.initialPoint.set(initialX, initialY);

    // Interpolate all of the curves in the shape.
    for (int i = morphedShape.vertices.size() - 1; i >= 0; i--) {
      CurveNode curve1 = shape1.vertices.get(i);
      CurveNode curve2 = shape2.vertices.get(i);
      PointF shape1CP1 = curve1.controlPoint1;
      PointF shape1CP2 = curve1.controlPoint2;
      PointF shape1Vertex = curve1.vertex;
      PointF shape2CP1 = curve2.controlPoint1;
      PointF shape2CP2 = curve2.controlPoint2;
      PointF shape2Vertex = curve2.vertex;
      CurveNode newCurve = morphedShape.vertices.get(i);
      PointF newCP1 = newCurve.controlPoint1;
      PointF newCP2 = newCurve.controlPoint2;
      PointF newVertex = newCurve.vertex;
      newCP1.set(MathUtils.lerp(shape1CP1.x, shape2CP1.x, progress), MathUtils.lerp(shape1CP1.y, shape2CP1.y, progress));
      newCP2.set(MathUtils.lerp(shape1CP2.x, shape2CP2.x, progress), MathUtils.lerp(shape1CP2.y, shape2CP2.y, progress));
      newVertex.set(MathUtils.lerp(shape1Vertex.x, shape2Vertex.x, progress), MathUtils.lerp(shape1Vertex.y, shape2Vertex.y, progress));
    }

    // Rebuilds the same Path object from the blended shape; callers get this shared instance back
    // each time.
    MathUtils.toPath(morphedShape, morphedPath);
    return morphedPath;
  }

}
