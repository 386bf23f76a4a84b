package app;

/**
 * A value that may be absent, as {@link FlagsContextBase} holds its overrides.
 */
public interface OptionalValue<T> {
}
