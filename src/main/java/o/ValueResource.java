package o;

public class ValueResource<T>
    implements Resource<T>
{

    private T value;

    /**
     * Rejects null, so get and getValueClass never see a null value.
     */
    public ValueResource(T value)
    {
        if (value == null)
        {
            throw new NullPointerException("Argument must not be null");
        } else
        {
            this.value = value;
            return;
        }
    }

    @Override
    public final Class<T> getValueClass()
    {
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize()
    {
        return 1;
    }

    @Override
    public final void clear()
    {
    }

    @Override
    public final T get()
    {
        return value;
    }
}
