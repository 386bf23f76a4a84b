package app

/**
 * Looks up the record for [reason] that belongs to the current user.
 */
class GetRecordUseCase(
    private val tokenManager: TokenManager,
    private val recordRepository: RecordRepository,
) {
    suspend operator fun invoke(reason: String): Record? {
        val jwt = tokenManager.store.getToken()
        // The lookup is keyed by the token's user id as well as reason.
        return recordRepository.find(reason, jwt.userId)
    }
}
