/*
 * Holds one mutable refresh token. Subclasses set it through the protected setter, and anyone can
 * read it through getOauth, which returns null until it is set.
 */
package o;

/**
 * Base of o.OauthClient: keeps the refresh token its constructor hands in and gives it back.
 */
public abstract class OauthBase {
    private java.lang.String refreshToken;

    protected final void setRefreshToken(java.lang.String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public final java.lang.String getOauth() {
        return this.refreshToken;
    }
}
