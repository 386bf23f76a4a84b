/*
 * clearHigh subclass that reads one flag from a feature config and tests values by negating a
 * Boolean. Its superclass argument comes from
 * DescriptorProtosFileDescriptorProto.Ed25519KeyFormat(context, serviceConfig).
 */
package o;

public final class InvertedPredicate extends clearHigh {
    @Override
    final boolean getFeaturesCount(setStyleShortcutsEnabled featureConfig) {
        // The flag is read from featureConfig.DrawerLayoutSavedState1_3.setNewKeyAllowed.
        return featureConfig.DrawerLayoutSavedState1_3.setNewKeyAllowed;
    }

    @Override
    final boolean hasSystemLabels(java.lang.Object value) {
        // value must be a non-null Boolean: TRUE yields false and FALSE yields true, while null
        // fails on unboxing with NullPointerException.
        return !((Boolean) value).booleanValue();
    }

    public InvertedPredicate(android.content.Context context, ServiceConfig serviceConfig) {
        super(DescriptorProtosFileDescriptorProto.Ed25519KeyFormat(context, serviceConfig).DrawerLayoutSavedState1);
    }
}
