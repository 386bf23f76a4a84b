package o;

/**
 * The logged event that InferenceLogRecord_ErrorCodeOnlySchema casts its value to; the encoder
 * reads none of its members.
 */
public final class ErrorCodeOnlyData {
}
