package o;

/**
 * The logged event that LanguageInferenceSchema casts its value to; the encoder reads none of its
 * members.
 */
public final class LanguageInferenceMessage {
}
