package o;

/**
 * The logged event that OptionsEventTypeErrorCodeDescriptor casts its value to; the encoder reads
 * none of its members.
 */
public final class EventMessage {
}
