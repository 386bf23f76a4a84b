package o;

/**
 * The logged event that InferenceLogEventEncoder and ResponseWriter and SourceFields casts its
 * value to; the encoder reads none of its members.
 */
public final class InferenceLogEvent {
}
