package o;

/**
 * The logged event that FieldLabels casts its value to; the encoder reads none of its members.
 */
public final class AsymmetricKeyParametersConverter {
}
