package o;

/**
 * The logged event that EventFieldsBinder casts its value to; the encoder reads none of its
 * members.
 */
public final class EventList {
}
