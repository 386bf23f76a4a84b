/*
 * An immutable box whose edges and score are fixed at construction and returned by the BoundingBox
 * accessors.
 */
package app;

/**
 * A bounding box with fixed edges, normalized to the frame, and a score.
 */
final class SimpleBoundingBox extends BoundingBox {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final float score;

    /**
     * Arguments go left, top, right, bottom, then score, and they are stored as given.
     */
    SimpleBoundingBox(float left, float top, float right, float bottom, float score) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.score = score;
    }

    @Override
    float score() {
        return score;
    }

    @Override
    float left() {
        return left;
    }

    @Override
    float bottom() {
        return bottom;
    }

    @Override
    float right() {
        return right;
    }

    @Override
    float top() {
        return top;
    }
}
