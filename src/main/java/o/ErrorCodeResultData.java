package o;

/**
 * The logged event that InferenceCommonLogEvent_DetectorResult_ErrorCodeResultSchema casts its
 * value to; the encoder reads none of its members.
 */
public final class ErrorCodeResultData {
}
