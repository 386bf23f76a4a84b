/*
 * Declares one suspending call, so send must run inside a coroutine.
 */
package o

/**
 * Sends the request this screen stands for.
 */
fun interface RequestSender {
    suspend fun send()
}
