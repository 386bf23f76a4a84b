/*
 * mapData transforms only the data of a Success; an Error passes through unchanged.
 */
package app

/** A loaded value, or the error that stopped it loading. */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    /**
     * Typed as Resource<Nothing>, so one Error fits any Resource<T> and mapData can return it as
     * is.
     */
    data class Error(val error: Throwable) : Resource<Nothing>()

    fun <R> mapData(transform: (T) -> R): Resource<R> = when (this) {
        is Success -> Success(transform(data))
        is Error -> this
    }
}
