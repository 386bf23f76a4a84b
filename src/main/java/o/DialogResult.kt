/*
 * Success is a singleton; only Error carries data, the AppError to show.
 */
package o

/** What creating the first password answers. */
sealed class DialogResult {
    object Success : DialogResult()

    class Error(@JvmField val errorEvent: AppError) : DialogResult()
}
