package o;

/**
 * The logged event that DetectorResult_CategorySchema casts its value to; it has no members because the encoder's body
 * reads none.
 */
public final class CategoryData {
}
