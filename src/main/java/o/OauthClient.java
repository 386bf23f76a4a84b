/*
 * Stores the given refresh token, then calls getOauth during construction.
 */
package o;

public final class OauthClient extends OauthBase {
  public OauthClient(java.lang.String refreshToken) {
    setRefreshToken(refreshToken);
    getOauth();
  }
}
