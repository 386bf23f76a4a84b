/*
 * An immutable chromaticity pair with value equality; toXyz converts it to a tristimulus triple
 * scaled so that Y is 1.
 */
package o;

public final class WhitePoint {
    final float x;
    final float y;

    public WhitePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Compares x and y as boxed Float values through Preconditions.areEqual; both must match.
        if (!Preconditions.areEqual(java.lang.Float.valueOf(this.x), java.lang.Float.valueOf(whitePoint.x)) || !Preconditions.areEqual(java.lang.Float.valueOf(this.y), java.lang.Float.valueOf(whitePoint.y))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (java.lang.Float.hashCode(this.x) * 31) + java.lang.Float.hashCode(this.y);
    }

    public final float[] toXyz() {
        float f = this.x;
        float f2 = this.y;
        // X = x/y, Y = 1, Z = (1 - x - y)/y; e.g. x=0.25, y=0.5 gives [0.5, 1.0, 0.5]. With y = 0,
        // float division gives infinity or NaN rather than throwing.
        return new float[]{f / f2, 1.0f, ((1.0f - f) - f2) / f2};
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(");
        sb.append("x=");
        sb.append(this.x);
        sb.append(", ");
        sb.append("y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}
