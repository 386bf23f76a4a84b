package o;

/**
 * The logged event that SourceErrorSchema casts its value to; the encoder reads none of its
 * members.
 */
public final class SourceErrorInfo {
}
