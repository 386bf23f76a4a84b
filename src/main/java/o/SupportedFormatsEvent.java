package o;

/**
 * The logged event that SupportedFormatsEventEncoder casts its value to; the encoder reads none of
 * its members.
 */
public final class SupportedFormatsEvent {
}
