/*
 * Reads the session token on every call and sends it as a Bearer header; only the response's token
 * field is returned.
 */
package o

import app.CoreService
import common.SessionStore

/** Portal tokens for the signed-in customer, from the backend. */
class RedirectRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    suspend fun requestToken(): String = service.portalToken("Bearer ${sessionStore.token()}").token
}
