package o;

/**
 * The logged event that NumSamplesSchema casts its value to; the encoder reads none of its
 * members.
 */
public final class NumSamplesMessage {
}
