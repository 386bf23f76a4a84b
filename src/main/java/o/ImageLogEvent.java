package o;

/**
 * The logged event that ImageLogEventEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ImageLogEvent {
}
