package o;

/**
 * The logged event that InferenceCommonLogEvent_ErrorCodeSchema casts its value to; the encoder
 * reads none of its members.
 */
public final class ErrorCodeData {
}
