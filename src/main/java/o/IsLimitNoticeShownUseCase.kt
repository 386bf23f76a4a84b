package o

/**
 * Tells the product list whether a limit notice was already shown.
 */
class IsLimitNoticeShownUseCase(val repository: LimitsRepository)
