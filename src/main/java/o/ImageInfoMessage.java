package o;

/**
 * The logged event that ImageInfoSchema casts its value to; the encoder reads none of its members.
 */
public final class ImageInfoMessage {
}
