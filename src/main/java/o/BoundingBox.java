package o;

/** A detected object's box as logged (BoundingBoxWriter writes its five fields). */
public final class BoundingBox {
    private final float xMin;
    private final float yMin;
    private final float xMax;
    private final float yMax;
    private final float confidenceScore;

    public BoundingBox(float xMin, float yMin, float xMax, float yMax, float confidenceScore) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
        this.confidenceScore = confidenceScore;
    }

    public float getXMin() {
        return xMin;
    }

    public float getYMin() {
        return yMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMax() {
        return yMax;
    }

    public float getConfidenceScore() {
        return confidenceScore;
    }
}
