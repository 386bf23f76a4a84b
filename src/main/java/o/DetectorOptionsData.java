package o;

/**
 * The logged event that InferenceCommonLogEvent_DetectorOptionsSchema casts its value to; the
 * encoder reads none of its members.
 */
public final class DetectorOptionsData {
}
