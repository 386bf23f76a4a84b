package o;

/**
 * The logged event that UseCasesDescriptor casts its value to; the encoder reads none of its
 * members.
 */
public final class UseCasesMessage {
}
