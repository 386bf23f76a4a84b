/*
 * Runs when the producer's scope job completes. It reports the cause to onClose and closes the
 * queue with that cause, so later offers throw. Then it drains the queue.
 */
package o

internal class ProducerCloseHandler<T>(
    private val onClose: (Throwable?) -> Unit,
    private val producer: ChannelProducer<T>,
    private val onUndelivered: (T, Throwable?) -> Unit
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {

        onClose(cause)
        producer.queue.close(cause)

        // Hands every message still queued to onUndelivered.
        while (true) {
            val message = producer.queue.tryReceive().getOrNull() ?: break
            onUndelivered(message, cause)
        }
    }
}
