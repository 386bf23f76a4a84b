package app

/**
 * Resolves the provider id for the current token and records the given
 * values for it. Nothing is recorded when no id is found.
 */
class RecordEventUseCase(
    private val authorization: AuthorizationSource,
    private val providers: ProviderRepository,
    private val recorder: Recorder,
) {
    suspend operator fun invoke(cryptoWalletDo: String, offerId: String, offerName: String) {
        val jwt = authorization.getToken()
        // The resolved id is passed last to record, and a null id ends the call without recording
        // or raising an error.
        providers.findId(jwt)?.let { playerId ->
            recorder.record(cryptoWalletDo, offerId, offerName, playerId)
        }
    }
}
