package o;

/**
 * The logged event that ResultBinder casts its value to; the encoder reads none of its members.
 */
public final class EncodedValue {
}
