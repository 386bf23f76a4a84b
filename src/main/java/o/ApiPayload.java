package o;

/**
 * The logged event that ApiWriter casts its value to; the encoder reads none of its members.
 */
public final class ApiPayload {
}
