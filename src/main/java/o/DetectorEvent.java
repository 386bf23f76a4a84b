package o;

/**
 * The logged event that PublicSuffixDatabase casts its value to; the encoder reads none of its
 * members.
 */
public final class DetectorEvent {
}
