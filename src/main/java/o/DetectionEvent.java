package o;

/**
 * The logged event that DetectionEventEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class DetectionEvent {
}
