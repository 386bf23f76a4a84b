package o;

/**
 * The logged event that ModelInfoSchema casts its value to; the encoder reads none of its members.
 */
public final class ModelInfo {
}
