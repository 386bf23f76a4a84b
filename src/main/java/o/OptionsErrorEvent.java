package o;

/**
 * The logged event that OptionsErrorEventEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class OptionsErrorEvent {
}
