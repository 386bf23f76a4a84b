package o;

/**
 * The logged event that ErrorCodeOnlyDescriptor casts its value to; the encoder reads none of its
 * members.
 */
public final class CommandMessage {
}
