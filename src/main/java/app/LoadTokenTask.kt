/*
 * Fetches a token and publishes it only when it is non-empty.
 */
package app

internal class LoadTokenTask(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        val resourceToken = viewModel.tokenRepository.fetchToken()

        // An empty token leaves both the toast flag and the token state unchanged.
        if (!resourceToken.isEmpty()) {
            viewModel.showToast.value = true
            viewModel.tokenState.value = resourceToken
        }
    }
}
