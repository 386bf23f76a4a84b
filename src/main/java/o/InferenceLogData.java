package o;

/**
 * The logged event that InferenceLogEvent_InferenceLogSchema casts its value to; the encoder reads
 * none of its members.
 */
public final class InferenceLogData {
}
