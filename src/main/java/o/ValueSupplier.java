package o;

/**
 * Supplies a value of type T together with its bucket options.
 */
public interface ValueSupplier<T> extends ValueTypes.Base {
    BucketOptions<T> getBucketOptions();

    T getValue();
}
