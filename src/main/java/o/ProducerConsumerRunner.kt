package o

class ProducerConsumerRunner(
    private val producer: Producer,
    private val consumer: Consumer
) {
    /**
     * Runs sequentially: consume starts only after produce has returned.
     */
    suspend fun execute() {
        producer.produce()
        consumer.consume()
    }

    /** Makes what the consumer then takes. */
    fun interface Producer {
        suspend fun produce()
    }

    /** Takes what the producer made. */
    fun interface Consumer {
        suspend fun consume()
    }
}
