package o;

public final class StubValue
{

    /**
     * throw null raises NullPointerException, so equals and hashCode always fail, and instances
     * cannot be stored in hash-based collections.
     */
    public final boolean equals(Object obj)
    {
        throw null;
    }

    public final int hashCode()
    {
        throw null;
    }
}
