/*
 * Holds a RequestSource and a RequestFormat in final fields, after passing each through
 * Preconditions.checkNotNull.
 */
package o;

public final class SourcePair {
    private final RequestSource first;
    private final RequestFormat second;

    public SourcePair(RequestSource requestSource, RequestFormat requestFormat) {
        Preconditions.checkNotNull(requestSource, "");
        Preconditions.checkNotNull(requestFormat, "");
        this.first = requestSource;
        this.second = requestFormat;
    }
}
