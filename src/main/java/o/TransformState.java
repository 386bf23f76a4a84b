/*
 * Holds five immutable transform values and provides an IDENTITY constant. The static block fills
 * a Builder with scale 1, skew and translate 0 and alpha 1, then passes its fields to the private
 * constructors. A fresh Builder is not identity, because its scaleY and alpha start at 0.
 */
package o;

public final class TransformState {
    public static final TransformState IDENTITY;
    public final float alpha;
    public final float scaleX;
    public final float scaleY;
    public final float skewX;
    public final float translateX;

    static {
        Builder builder = new Builder();
        builder.scaleX = 1.0f;
        builder.skewX = 0.0f;
        builder.translateX = 0.0f;
        builder.scaleY = 1.0f;
        builder.alpha = 1.0f;
        // Arguments go in the order scaleX, skewX, translateX, scaleY, alpha, matching how the
        // constructor assigns its parameters.
        IDENTITY = new TransformState(builder.scaleX, builder.skewX, builder.translateX, builder.scaleY, builder.alpha, (byte) 0);
    }

    public static final class Builder {
        float alpha = 0.0f;
        float scaleX = 1.0f;
        float scaleY = 0.0f;
        float skewX = 0.0f;
        float translateX = 0.0f;
    }

    private TransformState(float f, float f2, float f3, float f4, float f5, byte b) {
        this(f, f2, f3, f4, f5);
    }

    private TransformState(float f, float f2, float f3, float f4, float f5) {
        this.scaleX = f;
        this.skewX = f2;
        this.translateX = f3;
        this.scaleY = f4;
        this.alpha = f5;
    }
}
