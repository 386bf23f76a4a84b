package o;

/**
 * A domain product's Brand as LaunchingProduct and ProductDetail hold it; nothing reads its
 * contents yet.
 */
public final class ProductBrand {
}
