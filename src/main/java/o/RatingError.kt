package o

/**
 * Why a rating could not be loaded.
 */
data class RatingError(val error: AppError)
