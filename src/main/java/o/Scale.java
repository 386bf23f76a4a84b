/*
 * Mutable pair of horizontal and vertical scale factors; the default is 1 by 1 and toString
 * prints, for example, "2.0x1.5".
 */
package o;

public final class Scale {
    public float scaleX;
    public float scaleY;

    public Scale(float f, float f2) {
        this.scaleX = f;
        this.scaleY = f2;
    }

    public Scale() {
        this(1.0f, 1.0f);
    }

    @Override
    public final String toString() {
        return this.scaleX + "x" + this.scaleY;
    }
}
