/*
 * JvmField exposes title, subtitle and items as plain fields, so Java callers read them without
 * getters.
 */
package o

/** What ResultFragment shows: its heading, the text its copy button copies, and the rows. */
class ResultData(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val items: List<DetailItem>,
)

/**
 * Three outcomes. Error and Empty are single objects, so only Success carries data.
 */
sealed class ResultState {
    class Success(@JvmField val data: ResultData) : ResultState()

    /** Loading failed; the screen offers to try again. */
    object Error : ResultState()

    /** There is nothing to show. */
    object Empty : ResultState()
}
