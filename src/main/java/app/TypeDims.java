package app;

/**
 * The logged event that TypeDimsBinder casts its value to; the encoder reads none of its members.
 */
public final class TypeDims {
}
