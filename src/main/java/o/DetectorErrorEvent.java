package o;

/**
 * The logged event that DetectorErrorEventEncoder casts its value to; the encoder reads none of
 * its members.
 */
public final class DetectorErrorEvent {
}
