package o;

/**
 * The logged event that EventLogWriter casts its value to; the encoder reads none of its members.
 */
public final class Alias {
}
