/*
 * Declares read access to four float values in a fixed order.
 */
package o;

public interface FloatQuad {
    float getFirst();

    float getSecond();

    float getThird();

    float getFourth();
}
