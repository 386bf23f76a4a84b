/*
 * Reads the session token, asks the service for the help contact with it as a Bearer value, and
 * copies the four contact fields into a HelpInformation.
 */
package o

import app.CoreService
import common.SessionStore

/** The customer's help contacts, from the backend. */
class HelpRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    suspend fun helpInformation(): HelpInformation {
        val contact = service.helpInformation("Bearer ${sessionStore.token()}")
        return HelpInformation(contact.annexed, contact.email, contact.phoneNumber, contact.whatsAppNumber)
    }
}
