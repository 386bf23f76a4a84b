/*
 * Collects up to five optional Float values through chainable setters and passes the builder
 * itself to a new getPageTokenBytes in build. Values never set stay null, and a second call to a
 * setter replaces the first value.
 */
package o;

public final class FloatConfigBuilder {
    private java.lang.Float bottom;
    private java.lang.Float left;
    private java.lang.Float right;
    private java.lang.Float top;
    private java.lang.Float radius;

    /**
     * Each call creates a new getPageTokenBytes from this same builder, so build can be called
     * more than once.
     */
    public final getPageTokenBytes build() {
        return new getPageTokenBytes(this, null);
    }

    public final FloatConfigBuilder setBottom(java.lang.Float f) {
        this.bottom = f;
        return this;
    }

    public final FloatConfigBuilder setTop(java.lang.Float f) {
        this.top = f;
        return this;
    }

    public final FloatConfigBuilder setLeft(java.lang.Float f) {
        this.left = f;
        return this;
    }

    public final FloatConfigBuilder setRight(java.lang.Float f) {
        this.right = f;
        return this;
    }

    public final FloatConfigBuilder setRadius(java.lang.Float f) {
        this.radius = f;
        return this;
    }

    /**
     * These static accessors take the builder as an argument, so other classes in package o can
     * read the private fields, which have no public getters.
     */
    static java.lang.Float getRadius(FloatConfigBuilder floatConfigBuilder) {
        return floatConfigBuilder.radius;
    }

    static java.lang.Float getTop(FloatConfigBuilder floatConfigBuilder) {
        return floatConfigBuilder.top;
    }

    static java.lang.Float getLeft(FloatConfigBuilder floatConfigBuilder) {
        return floatConfigBuilder.left;
    }

    static java.lang.Float getRight(FloatConfigBuilder floatConfigBuilder) {
        return floatConfigBuilder.right;
    }

    static java.lang.Float getBottom(FloatConfigBuilder floatConfigBuilder) {
        return floatConfigBuilder.bottom;
    }
}
