package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Built by FloatConfigBuilder.build() from the builder's five values (null stays distinct from
 * 0f); getRequestIdBytes keeps one as its page.
 */
public final class getPageTokenBytes {
    private final java.lang.Float top;
    private final java.lang.Float left;
    private final java.lang.Float right;
    private final java.lang.Float bottom;
    private final java.lang.Float radius;

    getPageTokenBytes(FloatConfigBuilder builder, DefaultConstructorMarker marker) {
        this.top = FloatConfigBuilder.getTop(builder);
        this.left = FloatConfigBuilder.getLeft(builder);
        this.right = FloatConfigBuilder.getRight(builder);
        this.bottom = FloatConfigBuilder.getBottom(builder);
        this.radius = FloatConfigBuilder.getRadius(builder);
    }
}
