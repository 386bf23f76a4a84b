package o;

/**
 * The logged event that OptionsEventSchema casts its value to; the encoder reads none of its
 * members.
 */
public final class OptionsEventInfo {
}
