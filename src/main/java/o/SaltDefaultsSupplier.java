package o;

/**
 * Singleton fallback handed to build. It yields the bucket-options default made from
 * SaltDefaults.getDefaultB().
 */
final class SaltDefaultsSupplier extends SL implements RX {
    public static final SaltDefaultsSupplier INSTANCE = new SaltDefaultsSupplier();

    @Override
    public final Object DrawerLayoutSavedState1() {
        return mergeBucketOptions.getFeaturesCount.Ed25519KeyFormat(SaltDefaults.getDefaultB());
    }

    SaltDefaultsSupplier() {
        super(0);
    }
}
