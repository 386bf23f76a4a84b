package o;

/**
 * The logged event that EventFieldsBinder casts its value to; it has no members because the encoder's body
 * reads none.
 */
public final class EventList {
}
