package o;

/**
 * The logged event that InferenceLogRecord_ErrorDurationSchema casts its value to; the encoder
 * reads none of its members.
 */
public final class ErrorDurationData {
}
