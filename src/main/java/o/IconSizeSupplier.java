package o;

import java.lang.Object;

/**
 * Supplies the current value of a configuration flag.
 */
public final class IconSizeSupplier implements FlagLoader
{
    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only instance.
     */
    public static final IconSizeSupplier INSTANCE = new IconSizeSupplier();

    @Override
    public final Object load()
    {
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.iconSizeValue();
    }

    private IconSizeSupplier()
    {
    }
}
