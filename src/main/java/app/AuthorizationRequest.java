/*
 * Wraps a single authorization URL in an immutable value, passing it through a null check before
 * storing it.
 */
package app;

import o.AuthorizationUrl;

public final class AuthorizationRequest {
    public final AuthorizationUrl authorizationUrl;

    public AuthorizationRequest(AuthorizationUrl authorizationUrl) {
        NullChecks.checkNotNull(authorizationUrl, "");
        this.authorizationUrl = authorizationUrl;
    }
}
