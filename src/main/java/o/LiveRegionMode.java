package o;

public final class LiveRegionMode
{

    private static final int ASSERTIVE = 1;
    /**
     * A shared Token instance, built through the public byte constructor that delegates to the
     * private one.
     */
    public static final Token TOKEN = new Token((byte)0);
    private static final int POLITE = 0;
    /**
     * The field is public and mutable, so reassigning it changes both equality and hashCode.
     */
    public int value;

    public final boolean equals(Object obj)
    {
        int i = value;
        boolean flag;
        if (!(obj instanceof LiveRegionMode))
        {
            flag = false;
        } else
        {
            flag = false;
            // Equal only to another LiveRegionMode holding the same int.
            if (i == ((LiveRegionMode)obj).value)
            {
                return true;
            }
        }
        return flag;
    }

    public final int hashCode()
    {
        return Integer.hashCode(value);
    }

    public final String toString()
    {
        int i = value;
        // Any value other than 0 or 1, for example 2, prints as "Unknown".
        return i == POLITE ? "Polite" : i == ASSERTIVE ? "Assertive" : "Unknown";
    }

    public static final int getPolite()
    {
        return POLITE;
    }

    public static final int getAssertive()
    {
        return ASSERTIVE;
    }

    /**
     * Compares modes held as plain ints.
     */
    public static final boolean valuesEqual(int i, int j)
    {
        return i == j;
    }

    public static final class Token
    {

        private Token()
        {
        }

        public Token(byte b)
        {
            this();
        }
    }
}
