package o;

/**
 * The logged event that ErrorCodeDurationDescriptor casts its value to; the encoder reads none of
 * its members.
 */
public final class ErrorMessage {
}
