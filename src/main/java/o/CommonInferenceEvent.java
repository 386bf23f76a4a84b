package o;

/**
 * The logged event that CommonInferenceEventEncoder casts its value to; the encoder reads none of
 * its members.
 */
public final class CommonInferenceEvent {
}
