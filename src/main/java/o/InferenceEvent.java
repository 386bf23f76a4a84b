package o;

/**
 * The logged event that Double and LogEventSchemas casts its value to; the encoder reads none of
 * its members.
 */
public final class InferenceEvent {
}
