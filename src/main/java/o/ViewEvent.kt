package o

/** What the rating sheet shows while its rating is sent, changed or deleted, and after. */
sealed class ViewEvent {
    /** A first rating is being sent. */
    object Idle : ViewEvent()

    /** A changed rating is being sent. */
    object Busy : ViewEvent()

    /** The rating is being deleted. */
    object Error : ViewEvent()

    /** The backend refused or could not be reached: the sheet takes input again. */
    object Show : ViewEvent()

    /** The rating as the backend stored it. */
    class Submit(
        @JvmField val score: Int,
        @JvmField val reasonId: Int?,
        @JvmField val comment: String,
        @JvmField val position: Int,
    ) : ViewEvent()

    /** The rating was deleted. */
    object Dismiss : ViewEvent()
}
