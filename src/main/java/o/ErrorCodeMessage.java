package o;

/**
 * The logged event that ErrorCodeDescriptor casts its value to; the encoder reads none of its
 * members.
 */
public final class ErrorCodeMessage {
}
