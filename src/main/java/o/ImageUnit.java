package o;

/**
 * The logged event that InferenceOptionsEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ImageUnit {
}
