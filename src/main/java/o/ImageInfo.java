package o;

/**
 * The logged event that ImageInfoEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ImageInfo {
}
