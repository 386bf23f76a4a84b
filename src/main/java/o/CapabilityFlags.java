/*
 * Computes an int bit set for a value: it starts from
 * glGetBufferParameteriv.DrawerLayoutSavedState1() and ORs in one glGetBufferParameteriv bit for
 * each listed type the value is an instance of. The two overloads test different type lists for
 * their two parameter types but draw bits from the same sources. The checks are independent, so a
 * value that is an instance of several types gets the union of their bits, and the order of the
 * checks has no effect.
 */
package o;

public final class CapabilityFlags {
    /**
     * The value is passed to Preconditions.DrawerLayoutSavedState1 with an empty message before
     * any test. Example: a value that is both a LifecycleCoroutineScopeImpl and a setKeyListener
     * yields base | Ed25519KeyFormat() | hasSystemLabels().
     */
    public static final int getFlags(TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels value) {
        Preconditions.DrawerLayoutSavedState1(value, "");
        glGetBufferParameteriv companion = glGetBufferParameteriv.DrawerLayoutSavedState1;
        int flags = glGetBufferParameteriv.DrawerLayoutSavedState1();
        if (value instanceof LifecycleCoroutineScopeImpl) {
            glGetBufferParameteriv companion2 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.Ed25519KeyFormat();
        }
        if (value instanceof setEndIconVisible) {
            glGetBufferParameteriv companion3 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.startPreview();
        }
        if (value instanceof arraycopy) {
            glGetBufferParameteriv companion4 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getFeaturesCount();
        }
        if (value instanceof nanoTime) {
            glGetBufferParameteriv companion5 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getMixinsList();
        }
        if (value instanceof setKeysetInfo) {
            glGetBufferParameteriv companion6 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getProvidersList();
        }
        // Any of these three types sets the same getCountersCount bit; matching more than one adds
        // nothing extra, since OR is idempotent.
        if ((value instanceof UnknownFieldException) || (value instanceof Fraction) || (value instanceof getMetricRules)) {
            glGetBufferParameteriv companion7 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getCountersCount();
        }
        if (value instanceof setKeyListener) {
            glGetBufferParameteriv companion8 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.hasSystemLabels();
        }
        if (value instanceof getServingDataBytes) {
            glGetBufferParameteriv companion9 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getOauth();
        }
        // Three types again share one bit, here setNewKeyAllowed.
        if ((value instanceof setLayoutParams) || (value instanceof getAuthentication) || (value instanceof access35400)) {
            glGetBufferParameteriv companion10 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.setNewKeyAllowed();
        }
        // A value matching none of the listed types returns just the base value.
        return flags;
    }

    /**
     * Same scheme for the other parameter type, with its own pairing of types to bits, such as
     * setOwnerBytes to hasSystemLabels and setHistoryValue to startPreview.
     */
    public static final int getFlags(TorchFlashRequiredFor3aUpdateQuirk.getFeaturesCount value) {
        Preconditions.DrawerLayoutSavedState1(value, "");
        glGetBufferParameteriv companion = glGetBufferParameteriv.DrawerLayoutSavedState1;
        int flags = glGetBufferParameteriv.DrawerLayoutSavedState1();
        if (value instanceof setOnCloseIconClickListener) {
            glGetBufferParameteriv companion2 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.Ed25519KeyFormat();
        }
        if (value instanceof HideBottomViewOnScrollBehavior) {
            glGetBufferParameteriv companion3 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getFeaturesCount();
        }
        if (value instanceof PreconditionFailure) {
            glGetBufferParameteriv companion4 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getMixinsList();
        }
        if (value instanceof glDrawBuffers) {
            glGetBufferParameteriv companion5 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getProvidersList();
        }
        if (value instanceof hasMetadata) {
            glGetBufferParameteriv companion6 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getCountersCount();
        }
        if (value instanceof setValuePrefix) {
            glGetBufferParameteriv companion7 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.getOauth();
        }
        if (value instanceof setFeatures) {
            glGetBufferParameteriv companion8 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.setNewKeyAllowed();
        }
        if (value instanceof setOwnerBytes) {
            glGetBufferParameteriv companion9 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.hasSystemLabels();
        }
        if (value instanceof setHistoryValue) {
            glGetBufferParameteriv companion10 = glGetBufferParameteriv.DrawerLayoutSavedState1;
            flags |= glGetBufferParameteriv.startPreview();
        }
        return flags;
    }
}
