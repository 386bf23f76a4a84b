package o

/** What the rating sheet shows while its rating is sent, changed or deleted, and after. */
sealed class RatingSheetEvent {
    /** A first rating is being sent. */
    object Idle : RatingSheetEvent()

    /** A changed rating is being sent. */
    object Busy : RatingSheetEvent()

    /** The rating is being deleted. */
    object Error : RatingSheetEvent()

    /** The backend refused or could not be reached: the sheet takes input again. */
    object Show : RatingSheetEvent()

    /** The rating as the backend stored it. */
    class Submit(
        @JvmField val score: Int,
        @JvmField val reasonId: Int?,
        @JvmField val comment: String,
        @JvmField val position: Int,
    ) : RatingSheetEvent()

    /** The rating was deleted. */
    object Dismiss : RatingSheetEvent()
}
