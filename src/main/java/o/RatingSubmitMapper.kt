/*
 * A single-method interface that turns RatingValues into one RatingSubmit case.
 */
package o

/**
 * Builds the rating to submit from the rating values.
 */
fun interface RatingSubmitMapper {
    fun toPreview(values: RatingValues): RatingSubmit
}
