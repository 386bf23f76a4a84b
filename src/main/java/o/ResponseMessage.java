package o;

/**
 * The logged event that ResponseFieldsRegistrar casts its value to; the encoder reads none of its
 * members.
 */
public final class ResponseMessage {
}
