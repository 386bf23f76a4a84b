/*
 * Uses a new ErrorMapper on each call and wraps its result.
 */
package o

/**
 * Turns a failed rating load into the error the rating screen shows.
 */
class RatingErrorMapper {
    fun toError(throwable: Throwable): RatingError = RatingError(ErrorMapper().map(throwable))
}
