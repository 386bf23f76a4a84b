package o;

/**
 * The logged event that ColdCallLabels casts its value to; the encoder reads none of its members.
 */
public final class LabelRequest {
}
