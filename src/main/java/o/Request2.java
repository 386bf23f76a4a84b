package o;

/**
 * The logged event that ErrorCodeAdapter casts its value to; the encoder reads none of its
 * members.
 */
public final class Request2 {
}
