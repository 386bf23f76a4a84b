package o;

/**
 * The logged event that EventCodeAdapter casts its value to; the encoder reads none of its
 * members.
 */
public final class ErrorRequest {
}
