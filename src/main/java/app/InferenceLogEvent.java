package app;

/**
 * The logged event that ApiFieldWriter casts its value to; the encoder reads none of its members.
 */
public final class InferenceLogEvent {
}
