/*
 * Fetches with the session token as a Bearer header, then turns each bank account into a
 * DetailItem and returns the list with the title and reference.
 */
package o

import app.CoreService
import com.obdelia.domain.exception.EmptyDataException
import common.SessionStore

/** The payment information of the session's customer, as ResultFragment shows it. */
class PaymentInformationRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    suspend fun paymentInformation(): ResultData {
        val answer = service.paymentInformation("Bearer ${sessionStore.token()}")
        // An empty account list throws EmptyDataException, so a returned ResultData always holds
        // at least one account.
        if (answer.bankAccounts.isEmpty()) throw EmptyDataException()
        val accounts = answer.bankAccounts.map { DetailItem(it.bank, it.accountNumber, it.interbankAccountNumber) }
        return ResultData(answer.title, answer.reference, accounts)
    }
}
