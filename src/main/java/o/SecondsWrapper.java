/*
 * Holds one SecondsValue, which must be non-null at construction.
 */
package o;

public final class SecondsWrapper {
    public final SecondsValue seconds;

    public SecondsWrapper(SecondsValue seconds) {
        Preconditions.checkNotNull(seconds, "");
        this.seconds = seconds;
    }
}
