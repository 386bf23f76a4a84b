/*
 * On each startPreview call, visits every map entry. It subtracts the key's getFeaturesCount()
 * from the passed object's hasSystemLabels() value and negates the difference when the key's
 * getCountersCount() is true. The result is mapped through setErrorEnabled and passed, with the
 * entry's value and -1, to access35500.startPreview.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class IconSetEntries implements FirebaseRemoteConfigException {
    public final Map entries;

    public IconSetEntries(Map entries) {
        this.entries = entries;
    }

    @Override
    public final void startPreview(java.lang.Object obj) {
        Map map = this.entries;
        ordinal.hasSystemLabels current = (ordinal.hasSystemLabels) obj;
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            int offset = current.hasSystemLabels() - ((setResponseTypeUrl) next.getKey()).getFeaturesCount();
            if (((setResponseTypeUrl) next.getKey()).getCountersCount()) {
                offset = -offset;
            }
            int mapped = setErrorEnabled.DrawerLayoutSavedState1(offset);
            GooglePlayServicesManifestException value = (GooglePlayServicesManifestException) next.getValue();
            access35500.startPreview(new getAllowedRequestExtensionsCount(value, mapped, -1));
        }
    }
}
