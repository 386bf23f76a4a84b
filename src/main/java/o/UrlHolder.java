package o;

public final class UrlHolder {
    public final UrlModel url;

    /**
     * The url must not be null; the final field never changes afterwards.
     */
    public UrlHolder(UrlModel url) {
        Preconditions.checkNotNull(url, "");
        this.url = url;
    }
}
