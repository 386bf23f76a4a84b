package o

/**
 * Зберігає дані сесії і передає останнє значення до [AuthStore].
 */
internal class SessionSetup(
    private val evaluator: SessionStore,
    private val authorizationUrl: AuthStore,
) {

    suspend fun setUp(
        guard: String,
        options: String,
        state: String
    ) {
        evaluator.save(
            guard,
                options,
                state,
        )
        // This runs only after the save completes, so a failing save never reaches it.
        authorizationUrl.update(state)
    }
}
