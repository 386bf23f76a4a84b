package o;

/**
 * The logged event that EventBinder casts its value to; the encoder reads none of its members.
 */
public final class EventData {
}
