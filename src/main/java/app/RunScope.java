package app;

/**
 * The scope a {@link ScopedRunner} runs its block in.
 */
public interface RunScope {
}
