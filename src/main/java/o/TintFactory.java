/*
 * Returns a getPackageBytes for the given text, style, environment, resolver, enabled flag, mode
 * and limit. The current object is returned unchanged when all of these match it; otherwise a new
 * one is built.
 */
package o;

import java.util.List;
import kotlin.Pair;

public final class TintFactory {
    // Returns the current instance when every input matches it, otherwise a new one.
    public static final getPackageBytes create(getPackageBytes current, java.lang.String text, access5800 style, getEnumvalue environment, clearAllowCors.hasSystemLabels resolver, boolean enabled, int mode, int limit) {
        SN.DrawerLayoutSavedState1(current, "");
        SN.DrawerLayoutSavedState1(text, "");
        SN.DrawerLayoutSavedState1(style, "");
        SN.DrawerLayoutSavedState1(environment, "");
        SN.DrawerLayoutSavedState1(resolver, "");
        // Text, style and environment go through SN.getFeaturesCount, enabled and limit are
        // compared with ==, mode goes through AesGcmHkdfStreamingKey.Ed25519KeyFormat and the
        // resolver is compared by reference; on any mismatch the text is wrapped in a new
        // AuthRequestCompanion.
        return (SN.getFeaturesCount((java.lang.Object) current.clearCount.DrawerLayoutSavedState1, (java.lang.Object) text) && SN.getFeaturesCount(current.setNewKeyAllowed, style) && current.getMixinsList == enabled && AesGcmHkdfStreamingKey.Ed25519KeyFormat(current.getProvidersList, mode) && current.DrawerLayoutSavedState1 == limit && SN.getFeaturesCount(current.getFeaturesCount, environment) && current.Ed25519KeyFormat == resolver) ? current : new getPackageBytes(new AuthRequestCompanion(text, null, null, 6), style, limit, enabled, mode, environment, resolver);
    }

    static {
        new Pair<>((List) QT.hasSystemLabels, (List) QT.hasSystemLabels);
    }
}
