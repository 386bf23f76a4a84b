package o;

/**
 * The logged event that OptionsErrorSchema2 casts its value to; the encoder reads none of its
 * members.
 */
public final class OptionsErrorMessage {
}
