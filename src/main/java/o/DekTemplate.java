/*
 * Holds one AuthUrl, which the constructor checks is not null before storing it.
 */
package o;

public final class DekTemplate {

    public final AuthUrl authUrl;

    public DekTemplate(AuthUrl authUrl) {
        Preconditions.checkNotNull(authUrl, "");
        this.authUrl = authUrl;
    }
}
