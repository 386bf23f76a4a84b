package o;

/**
 * The logged event that EventErrorAdapter casts its value to; the encoder reads none of its
 * members.
 */
public final class EventRequest {
}
