/*
 * getSession fetches the profile with the stored token as a bearer header and maps three of its
 * codes into a Session.
 */
package app

import common.SessionStore

/** Who places an order: the user, the customer's ERP code and the sales office that serves it. */
data class Session(val userId: String, val customerId: String, val storeId: String)

/** The logged-in customer's ids, read from the backend's profile with the session's token. */
class SessionRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    suspend fun getSession(): Session {
        val profile = service.profile("Bearer ${sessionStore.token()}")
        // Positional: userCode, erpCode and salesOfficeCode fill userId, customerId and storeId in
        // that order.
        return Session(profile.userCode, profile.erpCode, profile.salesOfficeCode)
    }
}
