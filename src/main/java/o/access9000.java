package o;

/**
 * The logged event that ErrorFieldsBinder casts its value to; the encoder reads none of its
 * members.
 */
public final class access9000 {
}
