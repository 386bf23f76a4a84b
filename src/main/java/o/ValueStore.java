package o;

public interface ValueStore
{

    /**
     * Key and value share T, so the compiler ties each value to its key's type.
     */
    public abstract <T> void setValue(ValueKey<T> key, T value);
}
