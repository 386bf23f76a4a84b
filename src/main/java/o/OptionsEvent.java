package o;

/**
 * The logged event that OptionsWriter casts its value to; the encoder reads none of its members.
 */
public final class OptionsEvent {
}
