package o;

/**
 * The logged event that DetectorOptionsDescriptor casts its value to; the encoder reads none of
 * its members.
 */
public final class DetectorMessage {
}
