/*
 * Declares creating a Numerator from Params, plus onAdded and onRemoved callbacks.
 */
package o;

public interface NumeratorCallback {
    Numerator create(Numerator.Params params);

    void onAdded(Numerator numerator);

    void onRemoved(Numerator numerator);
}
