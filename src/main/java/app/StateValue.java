/*
 * The base of two abstract kinds, Start and End, each carrying a key and a version that are fixed
 * at construction. The rank is left abstract for subclasses.
 */
package app;

/**
 * A state StateChanges compares: a start or an end, identified by its key and version, and ranked
 * within an environment by each kind of state itself.
 */
public abstract class StateValue {
    final Object key;
    final int version;

    /**
     * This constructor is package-private, while Start and End expose protected ones, so code
     * outside the package extends Start or End.
     */
    StateValue(Object key, int version) {
        this.key = key;
        this.version = version;
    }

    abstract int rank(Environment environment);

    public abstract static class Start extends StateValue {
        protected Start(Object key, int version) {
            super(key, version);
        }
    }

    public abstract static class End extends StateValue {
        protected End(Object key, int version) {
            super(key, version);
        }
    }
}
