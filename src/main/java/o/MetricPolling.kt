package o

private val ignoreTick: suspend (Ticker, TimeSpan) -> Unit = { _, _ -> }

suspend fun awaitMainMetric(provider: MetricProvider) = awaitMetric(provider, MetricGroup.Main, false)

suspend fun awaitMetric(provider: MetricProvider, group: MetricGroup, useRules: Boolean): Metric {
    var batch = provider.fetch(group)
    // Fetch again until every metric passes the check, then return the first one.
    while (true) {
        val settled = batch.metrics.all { metric ->
            if (useRules) MetricRules.isSettled(metric) else !metric.isPending && metric.isReady
        }
        // An empty metrics list passes all(), so metrics[0] then throws IndexOutOfBoundsException.
        if (settled) {
            return batch.metrics[0]
        }
        // No delay or retry limit between fetches.
        batch = provider.fetch(group)
    }
}
