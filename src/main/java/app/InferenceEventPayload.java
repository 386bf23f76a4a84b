package app;

/**
 * The logged event that InferenceEventEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class InferenceEventPayload {
}
