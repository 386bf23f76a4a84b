package o;

import java.lang.Object;

/**
 * Supplies the current value of a configuration flag.
 */
public final class UiOptionsSupplier implements FlagLoader
{
    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only instance.
     */
    public static final UiOptionsSupplier INSTANCE = new UiOptionsSupplier();

    @Override
    public final Object load()
    {
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.uiOptionsValue();
    }

    private UiOptionsSupplier()
    {
    }
}
