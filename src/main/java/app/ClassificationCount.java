package app;

/**
 * The logged event that ClassificationCountEncoder casts its value to; the encoder reads none of
 * its members.
 */
public final class ClassificationCount {
}
