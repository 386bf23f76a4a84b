/*
 * validateInvoice stores the token under the pair of customer code and receipt, and resetPassword
 * looks it up by the same pair, so both calls need identical strings. A later check of the same
 * pair replaces the earlier token.
 */
package o

import app.CoreService
import com.obdelia.data.datasource.remote.request.authentication.ResetPasswordRequest
import com.obdelia.data.datasource.remote.request.authentication.ValidateInvoiceRequest

/**
 * The forgotten-password calls. A checked receipt earns a one-time token; the screens hand on only
 * the customer code and the receipt, so the token is kept here until the new password is sent.
 */
class PasswordRecoveryRepository(private val coreService: CoreService) {

    private val tokens = mutableMapOf<Pair<String, String>, String>()

    suspend fun validateInvoice(code: String, invoice: String) {
        val recover = coreService.validateInvoice(ValidateInvoiceRequest(code, invoice))
        tokens[code to invoice] = recover.verificationToken
    }

    /** Without a checked receipt the token is empty, and the backend says the check expired. */
    suspend fun resetPassword(code: String, newPassword: String, invoice: String) {
        val token = tokens[code to invoice].orEmpty()
        coreService.resetPassword(ResetPasswordRequest(code, newPassword, token))
        // Removed only once the call has returned; if resetPassword throws, the token stays, so a
        // retry with the same code and receipt sends it again.
        tokens.remove(code to invoice)
    }
}
