package o;

/**
 * The logged event that ImageInferenceRecordEncoder casts its value to; the encoder reads none of
 * its members.
 */
public final class ImageInferenceRecord {
}
