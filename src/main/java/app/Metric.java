package app;

/** A value a MetricSource supplies; its readers are not in the app. */
public interface Metric {
}
