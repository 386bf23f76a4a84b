package o;

/** The options a TraceMetric is set up and started with. */
public interface TraceOptions {
}
