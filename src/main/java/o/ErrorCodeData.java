package o;

/**
 * The logged event that InferenceCommonLogEvent_ErrorCodeSchema casts its value to; it has no members because the encoder's body
 * reads none.
 */
public final class ErrorCodeData {
}
