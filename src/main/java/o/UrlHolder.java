/*
 * Wraps one AuthorizationUrl in a final field set once at construction.
 */
package o;

public final class UrlHolder {
    public final AuthorizationUrl url;

    public UrlHolder(AuthorizationUrl url) {
        Preconditions.checkNotNull(url, "");
        this.url = url;
    }
}
