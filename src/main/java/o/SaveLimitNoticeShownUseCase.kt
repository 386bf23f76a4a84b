package o

/**
 * Records for the product list that a limit notice was shown.
 */
class SaveLimitNoticeShownUseCase(val repository: LimitsRepository)
