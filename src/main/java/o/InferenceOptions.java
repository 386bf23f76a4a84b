package o;

/**
 * The logged event that ImageInferenceEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class InferenceOptions {
}
