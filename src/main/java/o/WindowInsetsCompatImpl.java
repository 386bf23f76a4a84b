/*
 * Keeps the authorization URL and properties given to its package-private constructor in private
 * final fields, with no accessor to read them.
 */
package o;

/**
 * What Month1Builder3 builds from the authorizationUrl and properties it resolves.
 */
public final class WindowInsetsCompatImpl {
    private final SetAuthorizationUrl authorizationUrl;
    private final SetProperties properties;

    WindowInsetsCompatImpl(SetAuthorizationUrl authorizationUrl, SetProperties properties) {
        this.authorizationUrl = authorizationUrl;
        this.properties = properties;
    }
}
