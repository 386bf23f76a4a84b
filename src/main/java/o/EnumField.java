package o;

/**
 * The logged event that ErrorCodeBinder casts its value to; the encoder reads none of its members.
 */
public final class EnumField {
}
