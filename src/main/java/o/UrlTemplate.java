/*
 * Keeps the AuthorizationUrl passed to its constructor in a final field; the class has no methods.
 */
package o;

/**
 * Built by PreviewMergeFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class UrlTemplate {
    private final AuthorizationUrl authorizationUrl;

    public UrlTemplate(AuthorizationUrl authorizationUrl) {
        this.authorizationUrl = authorizationUrl;
    }
}
