package o;

/**
 * The logged event that DescriptorBinder casts its value to; the encoder reads none of its
 * members.
 */
public final class OperationRecord {
}
