package o;

/**
 * The logged event that ErrorReasonEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ErrorReason {
}
