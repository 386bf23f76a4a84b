package o;

/**
 * The logged event that RecognitionBinder casts its value to; the encoder reads none of its
 * members.
 */
public final class RecognitionRequest {
}
