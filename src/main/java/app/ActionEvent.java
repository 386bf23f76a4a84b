package app;

/** The event MetricAction receives and wraps; no caller reads a member of it. */
public interface ActionEvent {
}
