/*
 * An immutable snapshot of five nullable Float settings: the constructor copies each one from the
 * builder once, so later builder changes do not reach it.
 */
package o;

/**
 * The float settings a FloatConfigBuilder builds (each null when unset), copied from the
 * builder through its accessors.
 */
public final class getPageTokenBytes {
    private final java.lang.Float bottom;
    private final java.lang.Float left;
    private final java.lang.Float right;
    private final java.lang.Float top;
    private final java.lang.Float radius;

    // The second parameter only marks the builder's access to this constructor.
    getPageTokenBytes(FloatConfigBuilder builder, java.lang.Object access) {
        // Boxed Floats keep null for an unset value, where a primitive float would read as 0.
        this.bottom = FloatConfigBuilder.getBottom(builder);
        this.left = FloatConfigBuilder.getLeft(builder);
        this.right = FloatConfigBuilder.getRight(builder);
        this.top = FloatConfigBuilder.getTop(builder);
        this.radius = FloatConfigBuilder.getRadius(builder);
    }
}
