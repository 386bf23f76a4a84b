package app;

/**
 * The state a {@link ScopedRunner} reports.
 */
public interface RunState {
}
