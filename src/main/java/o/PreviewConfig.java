package o;

/** The preview a TraceMetric gives. */
public interface PreviewConfig {
}
