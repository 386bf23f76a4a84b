package app;

/** What a StateValue's rank is computed against. */
public interface Environment {
}
