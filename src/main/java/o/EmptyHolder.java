package o;

/**
 * Has no fields or methods; only the implicit default constructor exists.
 */
public final class EmptyHolder
{
}
