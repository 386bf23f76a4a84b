package o;

/**
 * The logged event that LanguagePairSchema casts its value to; the encoder reads none of its
 * members.
 */
public final class LanguagePairMessage {
}
