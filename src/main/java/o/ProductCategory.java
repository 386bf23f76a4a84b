package o;

/**
 * A domain product's Category as LaunchingProduct and ProductDetail hold it; nothing reads its
 * contents yet.
 */
public final class ProductCategory {
}
