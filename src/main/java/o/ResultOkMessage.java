package o;

/**
 * The logged event that ResultOkSchema casts its value to; the encoder reads none of its members.
 */
public final class ResultOkMessage {
}
