package o;

/**
 * The logged event that LanguageDurationSchema casts its value to; the encoder reads none of its
 * members.
 */
public final class LanguageDurationMessage {
}
