package o;

/**
 * Immutable pair of two strings, stored exactly as passed, with nulls allowed.
 */
public final class StringPair {
    public final java.lang.String first;
    public final java.lang.String second;

    public StringPair(java.lang.String first, java.lang.String second) {
        super();
        this.first = first;
        this.second = second;
    }
}
