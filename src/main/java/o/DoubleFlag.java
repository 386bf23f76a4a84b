/*
 * A flag whose stored value is text that is parsed as a double.
 */
package o;

import android.util.Log;

final class DoubleFlag extends Flag<java.lang.Double> {
    DoubleFlag(FlagConfig source, java.lang.String name, java.lang.Double defaultValue, boolean unusedFlag) {
        super(source, name, defaultValue, true, null);
    }

    /** A stored text that is not a number is logged and reads as null. */
    @Override
    final java.lang.Object parseValue(java.lang.Object rawValue) {
        try {
            // The cast assumes rawValue is a String. parseDouble accepts "1.5", "-2" or "1e3" and
            // throws NumberFormatException on text such as "abc".
            return java.lang.Double.parseDouble((java.lang.String) rawValue);
        } catch (java.lang.NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid double value for " + getName() + ": " + rawValue);
            return null;
        }
    }
}
