/*
 * Separates the package-private abstract accessors a subclass fills in from the public final
 * getters that callers read; each getter returns its accessor's value unchanged.
 */
package o;

/**
 * A detected object's box as logged (BoundingBoxWriter writes its five fields through the
 * getters); PredictedArea is its value implementation.
 */
public abstract class BoundingBox {
    abstract float xMin();

    abstract float yMin();

    abstract float xMax();

    abstract float yMax();

    abstract float confidence();

    public final float getXMin() {
        return xMin();
    }

    public final float getYMin() {
        return yMin();
    }

    public final float getXMax() {
        return xMax();
    }

    public final float getYMax() {
        return yMax();
    }

    /**
     * The confidence value is exposed under the name getConfidenceScore rather than a getter named
     * after its accessor.
     */
    public final float getConfidenceScore() {
        return confidence();
    }
}
