/*
 * Supplies a float value, an enabled flag and a float-to-float transform.
 */
package o;

public interface ValueProvider {
    float getValue();

    boolean isEnabled();

    float transform(float f);
}
