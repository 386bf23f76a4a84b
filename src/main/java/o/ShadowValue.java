/*
 * Immutable value describing a shadow by a packed color, a packed offset and a blur radius, with
 * value-based equals, hashCode and toString. Color and offset are long encodings read only through
 * the ColorValue and OffsetValue helpers. getDefault returns a shared instance built from a fixed
 * color, a zero offset and a radius of 0.
 */
package o;

public final class ShadowValue {
    public static final Builder BUILDER = new Builder((byte) 0);
    private static final ShadowValue DEFAULT = new ShadowValue();
    public final float blurRadius;
    public final long color;
    public final long offset;

    /**
     * The trailing byte is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public ShadowValue(long color, long offset, float blurRadius, byte b) {
        this(color, offset, blurRadius);
    }

    private ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    private ShadowValue() {
        this(ColorValue.create(-72057594037927936L), OffsetValue.zero(), 0.0f, (byte) 0);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowValue)) {
            return false;
        }
        ShadowValue shadowValue = (ShadowValue) obj;
        // Color and offset are compared through their helpers, since their long encodings are
        // opaque here; the radius is compared with primitive float ==.
        if (!ColorValue.areEqual(this.color, shadowValue.color)) {
            return false;
        }
        if (!OffsetValue.areEqual(this.offset, shadowValue.offset)) {
            return false;
        }
        return this.blurRadius == shadowValue.blurRadius;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual multiplier of 31, in the same order that
        // equals compares the fields.
        return (((ColorValue.hash(this.color) * 31) + OffsetValue.hash(this.offset)) * 31) + java.lang.Float.hashCode(this.blurRadius);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shadow(color=");
        sb.append((java.lang.Object) ColorValue.asString(this.color));
        sb.append(", offset=");
        sb.append((java.lang.Object) OffsetValue.asString(this.offset));
        sb.append(", blurRadius=");
        sb.append(this.blurRadius);
        sb.append(')');
        return sb.toString();
    }

    public static final ShadowValue getDefault() {
        return DEFAULT;
    }

    /**
     * Builder has no state or methods; BUILDER holds one shared instance.
     */
    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
