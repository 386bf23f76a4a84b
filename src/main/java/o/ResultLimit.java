package o;

/**
 * The logged event that ResultLimitEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class ResultLimit {
}
