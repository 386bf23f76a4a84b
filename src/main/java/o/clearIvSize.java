/*
 * Holds one shared setBucketOptions instance, built once at class load from clearIvSizeSupplier.
 */
package o;

public final class clearIvSize {
    private static final setBucketOptions<clearNumberValue> value = new setBucketOptions<>(clearIvSizeSupplier.INSTANCE);

    public static final setBucketOptions<clearNumberValue> getValue() {
        return value;
    }
}
