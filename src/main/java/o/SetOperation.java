/*
 * Wraps an int code for a set operation, with 0 meaning Difference and 1 meaning Intersect;
 * equality and hashing depend on that code alone.
 */
package o;

public final class SetOperation
{
    public static final Marker Companion;
    private static final int Difference;
    private static final int Intersect;
    private int value;
    
    @Override
    public final boolean equals(final java.lang.Object o) {
        final int value = this.value;
        return o instanceof SetOperation && value == ((SetOperation)o).value;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }
    
    @Override
    public final java.lang.String toString() {
        final int value = this.value;
        final java.lang.String s = "Difference";
        java.lang.String s2 = s;
        // Zero keeps the preset name. For example, a code of 1 gives Intersect and a code of 5
        // gives Unknown.
        if (value != 0) {
            if (value == Intersect) {
                s2 = "Intersect";
            }
            else {
                s2 = "Unknown";
            }
        }
        return s2;
    }
    
    /**
     * Returns the literal 0, which equals the Difference constant.
     */
    public static final int getDifference() {
        return 0;
    }
    
    /**
     * Compares raw codes the same way equals compares wrapped ones.
     */
    public static final boolean valuesEqual(final int first, final int second) {
        return first == second;
    }
    
    public static final int getIntersect() {
        return Intersect;
    }
    
    static {
        Companion = new Marker((byte) 0);
        Difference = 0;
        Intersect = 1;
    }
    
    public static final class Marker
    {
        private Marker() {
        }
        
        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        public Marker(final byte b) {
            this();
        }
    }
}
