package o;

/**
 * The logged event that InferenceLogEventEncoder and ResponseWriter and SourceFields casts its value to; it has no members because the encoder's body
 * reads none.
 */
public final class InferenceLogEvent {
}
