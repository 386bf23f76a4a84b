/*
 * A single shared factory that pulls every FeatureIndex.Entry from the given scope and builds one
 * FeatureIndex from them.
 */
package o;

import com.google.mlkit.vision.common.internal.VisionCommonRegistrar;

public final class FeatureRegistrar implements ComponentFactory2 {

    public static final FeatureRegistrar instance = new FeatureRegistrar();

    private FeatureRegistrar() {
    }

    @Override
    public final Object create(FactoryScope scope) {
        // Reading the static field makes sure VisionCommonRegistrar is initialized.
        int registrarField = VisionCommonRegistrar.Ed25519KeyFormat;
        return new FeatureIndex(scope.getAll(FeatureIndex.Entry.class));
    }

}
