package o;

/**
 * The logged event that ImageUnitEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ImageUnitData {
}
