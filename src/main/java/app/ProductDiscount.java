package app;

/**
 * A launching product's optional discount; nothing reads its contents yet.
 */
public final class ProductDiscount {
}
