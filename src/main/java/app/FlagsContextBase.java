/*
 * Subclasses supply both values, and the overrides come wrapped in an optional supplier, so they
 * may be absent.
 */
package app;

import android.content.Context;
import o.ValueSupplier;

/**
 * The context flags are read in: the app context and, optionally, file overrides for hermetic
 * runs.
 */
abstract class FlagsContextBase {
    abstract Context context();

    abstract OptionalValue<ValueSupplier<HermeticFileOverrides>> hermeticFileOverrides();
}
