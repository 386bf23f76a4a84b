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
}
