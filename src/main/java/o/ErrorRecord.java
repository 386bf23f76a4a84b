package o;

/**
 * The logged event that ErrorCodeEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ErrorRecord {
}
