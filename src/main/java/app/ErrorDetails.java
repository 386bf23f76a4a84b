package app;

/**
 * The logged event that ErrorDetailsEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ErrorDetails {
}
