package o;

/**
 * Equality is by identity, so equals and hashCode work in any collection, including hash-based
 * ones.
 */
public abstract class Sentinel {
    private Sentinel() {
    }

    /**
     * The marker byte is ignored. It only selects a non-private constructor for subclasses.
     */
    public Sentinel(byte marker) {
        this();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    /**
     * Singleton with a private constructor, so identity comparison is enough.
     */
    public static final class Empty extends Sentinel {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }

    public static final class Filled extends Sentinel {
        public static final Filled INSTANCE = new Filled();

        private Filled() {
            super((byte) 0);
        }
    }
}
