package o;

/**
 * The authorization URL that UrlHolder, UrlTemplate and app.AuthorizationRequest wrap; no caller
 * reads a member of it.
 */
public interface AuthorizationUrl {
}
