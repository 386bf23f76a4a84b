package o;

/**
 * The logged event that FormatEncoder casts its value to; the encoder reads none of its members.
 */
public final class FormatInfo {
}
