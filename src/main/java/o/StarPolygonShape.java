/*
 * Holds the immutable description of a star or polygon shape: its type, animated geometry and a
 * hidden flag. createContent builds a StarShapeContent for a given host and layer, passing this
 * object as the source of its properties.
 */
package o;

import android.graphics.PointF;

public final class StarPolygonShape implements ContentFactory {
    public final java.lang.String name;
    public final AnimatablePoint points;
    public final SplitPositionValue<PointF, PointF> position;
    public final AnimatablePoint rotation;
    public final ShapeType type;
    public final AnimatablePoint innerRadius;
    public final AnimatablePoint outerRadius;
    public final AnimatablePoint innerRoundness;
    public final AnimatablePoint outerRoundness;
    public final boolean hidden;

    @Override // o.ContentFactory
    public final RenderContent createContent(ContentHost host, ContentLayer layer) {
        return new StarShapeContent(host, layer, this);
    }

    public enum ShapeType {
        STAR(1),
        POLYGON(2);
        
        private final int value;

        private ShapeType(int value) {
            this.value = value;
        }

        /**
         * Scans the constants in order; 1 gives STAR, 2 gives POLYGON, and any other id returns
         * null, which callers must handle.
         */
        public static ShapeType fromValue(int i) {
            for (ShapeType shapeType : values()) {
                if (shapeType.value == i) {
                    return shapeType;
                }
            }
            return null;
        }
    }

    /**
     * Argument order differs from field order: rotation and position come before points, then the
     * inner and outer radius, then the inner and outer roundness.
     */
    public StarPolygonShape(java.lang.String name, ShapeType type, AnimatablePoint rotation, SplitPositionValue<PointF, PointF> position, AnimatablePoint points, AnimatablePoint innerRadius, AnimatablePoint outerRadius, AnimatablePoint innerRoundness, AnimatablePoint outerRoundness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.rotation = rotation;
        this.position = position;
        this.points = points;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundness = innerRoundness;
        this.outerRoundness = outerRoundness;
        this.hidden = hidden;
    }
}
