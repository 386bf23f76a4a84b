/*
 * Exposes one shared instance whose load returns FlagValues.clearPathTranslationValue(). The
 * private constructor makes INSTANCE the only object of this class.
 */
package o;

import java.lang.Object;

/**
 * Supplies the current value of a configuration flag.
 */
public final class ClearPathTranslationSupplier implements FlagLoader
{
    public static final ClearPathTranslationSupplier INSTANCE = new ClearPathTranslationSupplier();

    @Override
    public final Object load()
    {
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.clearPathTranslationValue();
    }

    private ClearPathTranslationSupplier()
    {
    }
}
