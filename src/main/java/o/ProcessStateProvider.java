package o;

/** What a TraceMetric is besides its sizes, preview and options. */
public interface ProcessStateProvider {
}
