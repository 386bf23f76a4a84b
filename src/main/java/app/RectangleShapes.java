/*
 * Supplies one shared rectangle shape whose outline starts at the origin and takes its extent from
 * the given size.
 */
package app;

public final class RectangleShapes {
    private static final OutlineShape RECTANGLE_SHAPE = new OutlineShape() {
        @Override
        public final ShapeOutline createOutline(long size, LayoutDirectionMode layoutDirection, DisplayDensity density) {
            // Layout direction and density are only null-checked; a rectangle's outline does not
            // depend on either.
            Preconditions.checkNotNull(layoutDirection, "");
            Preconditions.checkNotNull(density, "");
            PointOffset.Companion format = PointOffset.Companion;
            // Bounds start at offset zero and use size directly, with no inset or rounding.
            return new ShapeOutline.Rectangle(BoundsFactory.fromOffsetAndSize(PointOffset.zero(), size));
        }

        @Override
        public final java.lang.String toString() {
            return "RectangleShape";
        }
    };

    public static final OutlineShape rectangleShape() {
        return RECTANGLE_SHAPE;
    }
}
