package o;

import java.lang.Object;

/**
 * Supplies the current value of a configuration flag.
 */
public final class Access200Supplier implements FlagLoader
{
    /**
     * Stateless singleton; the private constructor keeps INSTANCE the only instance.
     */
    public static final Access200Supplier INSTANCE = new Access200Supplier();

    @Override
    public final Object load()
    {
        Flag<Long> flag = FlagDefinitions.longFlag;
        return FlagValues.access200Value();
    }

    private Access200Supplier()
    {
    }
}
