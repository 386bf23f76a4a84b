package o

/**
 * Gives the product list the purchase limits.
 */
class GetLimitsUseCase(val repository: LimitsRepository)
