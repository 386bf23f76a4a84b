/*
 * A holder that cannot be instantiated, for the empty Base interface that other contracts extend.
 */
package app;

/** Holds the base contract that BaseContract, and through it the marker interfaces, extend. */
public final class Contracts {
    private Contracts() {
    }

    public interface Base {
    }
}
