package o;

/**
 * The logged event that ErrorCodeOptionsDescriptor and OptionsWriter casts its value to; the
 * encoder reads none of its members.
 */
public final class OptionsMessage {
}
