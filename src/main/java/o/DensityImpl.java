/*
 * Immutable pair of a display density and a font scale that implements Density, with equality,
 * hashing and text form all derived from the two floats.
 */
package o;

public final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Both floats are boxed and compared through Checks.areEqual; density is checked first,
        // and fontScale is compared only if density matches.
        return Checks.areEqual((java.lang.Object) java.lang.Float.valueOf(this.density), (java.lang.Object) java.lang.Float.valueOf(densityImpl.density)) && Checks.areEqual((java.lang.Object) java.lang.Float.valueOf(this.fontScale), (java.lang.Object) java.lang.Float.valueOf(densityImpl.fontScale));
    }

    public final int hashCode() {
        // The density hash is weighted by 31, so swapped values such as (2.0, 1.0) and (1.0, 2.0)
        // give different hashes.
        return (java.lang.Float.hashCode(this.density) * 31) + java.lang.Float.hashCode(this.fontScale);
    }

    public final java.lang.String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
