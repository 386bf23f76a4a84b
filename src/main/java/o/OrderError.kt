/*
 * Generic and Declined are singletons; Connection offers a retry unless built with canRetry false.
 */
package o

/**
 * Why an order could not be created; a connection failure says whether to offer a retry.
 */
sealed class OrderError {
    object Generic : OrderError()

    object Declined : OrderError()

    data class Connection(val canRetry: Boolean = true) : OrderError()
}
