package app;

/**
 * Flag overrides read from files in hermetic runs.
 */
public interface HermeticFileOverrides {
}
