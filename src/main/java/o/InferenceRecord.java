package o;

/**
 * The logged event that InferenceRecordEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class InferenceRecord {
}
