/*
 * Fills in defaults for a getSortingCode value. build reads each attribute of the source, keeps
 * the ones that are set, and substitutes a default for the ones that are null or equal to a
 * sentinel. It then constructs a new instance. The packed default numbers are computed once in the
 * static initializer, and SaltDefaultsSupplier reads DEFAULT_B through getDefaultB to supply the
 * default bucket options.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SaltDefaults {
    private static final long DEFAULT_A;
    private static final long DEFAULT_B;
    private static final long DEFAULT_FLOAT_0;
    private static final long DEFAULT_FLOAT_14;

    // Returns a copy of the given value with every unset attribute replaced by its default.
    public static final getSortingCode build(getSortingCode source) {
        SN.DrawerLayoutSavedState1(source, "");
        // The supplier is only handed over here; whether it is invoked depends on
        // setIconSize.getFeaturesCount.
        mergeBucketOptions bucketOptions = source.setIconSize.getFeaturesCount((Function0) SaltDefaultsSupplier.INSTANCE);
        // A packed value whose DrawerLayoutSavedState1 result is 0 counts as unset and becomes the
        // 14.0f default. The getOauth field further down uses the same test, with the 0.0f
        // default.
        long size = setErrorTextAppearance.DrawerLayoutSavedState1(source.Ed25519KeyFormat) == 0L ? DEFAULT_FLOAT_14 : source.Ed25519KeyFormat;
        mergeSourceCodeInfo sourceCodeInfo = source.getProvidersList;
        if (sourceCodeInfo == null) {
            sourceCodeInfo = mergeSourceCodeInfo.getFeaturesCount();
        }
        ImageCaptureRotationOptionQuirk givenQuirk = source.getMixinsList;
        int quirkValue;
        if (givenQuirk != null) {
            quirkValue = givenQuirk.getFeaturesCount;
        } else {
            quirkValue = ImageCaptureRotationOptionQuirk.getFeaturesCount();
        }
        // The int is always re-wrapped through hasSystemLabels, so a given quirk is rebuilt from
        // its getFeaturesCount value rather than passed through. The type and alpha below follow
        // the same pattern.
        ImageCaptureRotationOptionQuirk quirk = ImageCaptureRotationOptionQuirk.hasSystemLabels(quirkValue);
        setType givenType = source.getCountersCount;
        int typeValue;
        if (givenType != null) {
            typeValue = givenType.getFeaturesCount;
        } else {
            typeValue = setType.DrawerLayoutSavedState1();
        }
        setType type = setType.hasSystemLabels(typeValue);
        clearAllowCors cors = source.DrawerLayoutSavedState1;
        if (cors == null) {
            cors = (clearAllowCors) clearAllowCors.startPreview();
        }
        String str = source.getFeaturesCount_3;
        if (str == null) {
            str = "";
        }
        long j = setErrorTextAppearance.DrawerLayoutSavedState1(source.getOauth) == 0L ? DEFAULT_FLOAT_0 : source.getOauth;
        setRootAlpha givenAlpha = source.startPreview;
        float alphaValue;
        if (givenAlpha != null) {
            alphaValue = givenAlpha.hasSystemLabels;
        } else {
            alphaValue = setRootAlpha.startPreview();
        }
        setRootAlpha alpha = setRootAlpha.DrawerLayoutSavedState1(alphaValue);
        addEndpoints endpoints = source.clearCount;
        if (endpoints == null) {
            endpoints = addEndpoints.getFeaturesCount();
        }
        setOptions options = source.setNewKeyAllowed;
        if (options == null) {
            options = setOptions.hasSystemLabels.hasSystemLabels();
        }
        long givenValue = source.hasSystemLabels;
        // Here unset means equal to the access9600.startPreview() sentinel rather than null.
        long resolvedValue = givenValue == access9600.startPreview() ? DEFAULT_A : givenValue;
        setTabIconTintResource tint = source.setOwner;
        if (tint == null) {
            tint = setTabIconTintResource.getFeaturesCount();
        }
        clearRequestUrl requestUrl = source.setUiOptions;
        if (requestUrl == null) {
            requestUrl = clearRequestUrl.startPreview();
        }
        // No default is applied, so a null messageType reaches the constructor unchanged.
        addMessageType messageType = source.clearPathTranslation;
        return new getSortingCode(bucketOptions, size, sourceCodeInfo, quirk, type, cors, str, j, alpha, endpoints, options, resolvedValue, tint, requestUrl, messageType, (byte) 0);
    }

    static {
        // Packs the float bits into the low 32 bits and sets bit 32. For example, 14.0f has bits
        // 0x41600000, which gives 0x141600000, and 0.0f gives 0x100000000. So the packed zero
        // differs from a plain 0L.
        DEFAULT_FLOAT_14 = setErrorTextAppearance.Ed25519KeyFormat(Float.floatToIntBits(14.0f) & 4294967295L | 4294967296L);
        DEFAULT_FLOAT_0 = setErrorTextAppearance.Ed25519KeyFormat(Float.floatToIntBits(0.0f) & 4294967295L | 4294967296L);
        DEFAULT_A = access9600.hasSystemLabels();
        DEFAULT_B = access9600.Ed25519KeyFormat();
    }

    public static final long getDefaultB() {
        return DEFAULT_B;
    }
}
