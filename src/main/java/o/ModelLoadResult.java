package o;

/**
 * The logged event that ModelLoadResultEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ModelLoadResult {
}
