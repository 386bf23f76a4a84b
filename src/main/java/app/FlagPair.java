/*
 * Mutable pair of boolean flags; the no-argument constructor goes through the private byte
 * constructor and yields false, false.
 */
package app;

public final class FlagPair {
    public boolean first;
    public boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    private FlagPair(byte b) {
        this(false, false);
    }

    public FlagPair() {
        this((byte) 0);
    }
}
