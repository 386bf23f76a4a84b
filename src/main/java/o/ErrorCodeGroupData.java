package o;

/**
 * The logged event that InferenceCommonLogEvent_ErrorCodeGroupSchema casts its value to; the
 * encoder reads none of its members.
 */
public final class ErrorCodeGroupData {
}
