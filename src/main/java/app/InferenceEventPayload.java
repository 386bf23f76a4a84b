package app;

/**
 * The logged event that InferenceEventEncoder casts its value to; it has no members because the encoder's body
 * reads none.
 */
public final class InferenceEventPayload {
}
