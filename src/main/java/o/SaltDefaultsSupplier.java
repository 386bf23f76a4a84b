/*
 * Supplies, on each invoke, default bucket options built from SaltDefaults.getDefaultB();
 * SaltDefaults.build passes the shared INSTANCE as its fallback.
 */
package o;

import kotlin.jvm.functions.Function0;

final class SaltDefaultsSupplier extends SL implements Function0 {
    public static final SaltDefaultsSupplier INSTANCE = new SaltDefaultsSupplier();

    @Override
    public final Object invoke() {
        return mergeBucketOptions.getFeaturesCount.Ed25519KeyFormat(SaltDefaults.getDefaultB());
    }

    SaltDefaultsSupplier() {
        super(0);
    }
}
