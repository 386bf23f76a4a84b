package o;

/**
 * The logged event that DefaultBinder casts its value to; the encoder reads none of its members.
 */
public final class access22300 {
}
