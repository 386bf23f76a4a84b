package o;

/**
 * The logged event that DetectionEventEncoder casts its value to; it has no members because the encoder's body
 * reads none.
 */
public final class DetectionEvent {
}
