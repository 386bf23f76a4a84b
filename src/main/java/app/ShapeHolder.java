/*
 * Holds one ShapeSpec in a final field set at construction.
 */
package app;

public final class ShapeHolder {
    public final ShapeSpec shape;

    public ShapeHolder(ShapeSpec shape) {
        this.shape = shape;
    }
}
