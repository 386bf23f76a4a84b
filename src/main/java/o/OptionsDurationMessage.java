package o;

/**
 * The logged event that OptionsDurationSchema casts its value to; the encoder reads none of its
 * members.
 */
public final class OptionsDurationMessage {
}
