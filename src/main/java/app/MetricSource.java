/*
 * Exposes one accessor through which an implementer supplies a Metric.
 */
package app;

public interface MetricSource {
    Metric getMetric();
}
