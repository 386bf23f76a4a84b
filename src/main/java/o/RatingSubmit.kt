/*
 * Every case carries a comment and an optional attachment. CanceledDelivery also nests another
 * RatingSubmit as preview, so one submission can wrap another.
 */
package o

/**
 * A rating ready to submit, by how the order ended.
 */
sealed class RatingSubmit {
    data class Delivered(val comment: String, val attachment: String?) : RatingSubmit()

    data class Rejected(val comment: String, val attachment: String?) : RatingSubmit()

    data class Canceled(val comment: String, val attachment: String?) : RatingSubmit()

    data class CanceledDelivery(val comment: String, val attachment: String?, val preview: RatingSubmit) : RatingSubmit()
}
