/*
 * Each call reads the current token from SessionStore and sends it as a Bearer value, together
 * with onlyCredit, to CoreService. Every returned entry becomes a FrequentQuestion of question and
 * answer.
 */
package o

import app.CoreService
import app.FrequentQuestion
import common.SessionStore

/** The frequent questions, from the backend; from the credit screen only the credit ones. */
class FaqRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    suspend fun frequentQuestions(onlyCredit: Boolean): List<FrequentQuestion> =
        service.frequentQuestions("Bearer ${sessionStore.token()}", onlyCredit).questions
            .map { FrequentQuestion(it.question, it.answer) }
}
