package o;

import com.bumptech.glide.load.engine.Resource;

public class ValueResource<T>
    implements Resource<T>
{

    private T value;

    /**
     * Rejects null, so get and getResourceClass never see a null value.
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
    public final Class<T> getResourceClass()
    {
        // Returns the runtime class of the held value, which may be a subclass of T.
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize()
    {
        return 1;
    }

    @Override
    public final void recycle()
    {
    }

    @Override
    public final T get()
    {
        return value;
    }
}
