/*
 * Handles Uris with the android.resource scheme, and startPreview accepts only that scheme.
 * getFeaturesCount asks the delegate for a drawable result, then passes its startPreview() value,
 * the two int arguments and resourceLoader to YuvImageOnePixelShiftQuirk.DrawerLayoutSavedState1.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class setProducerDestinations implements getOneofsCount {
    private final getScheme resourceLoader;
    private final AppBarLayoutBehavior delegate;

    @Override
    public final setCheckedItem getFeaturesCount(java.lang.Object obj, int i, int i2, getText downloadShowBottomBarType) {
        Uri uri = (Uri) obj;
        setCheckedItem<Drawable> ext = delegate.getFeaturesCount(uri);
        // With no delegate result this returns null, so nothing is produced for this Uri.
        if (ext == null) {
            return null;
        }
        return YuvImageOnePixelShiftQuirk.DrawerLayoutSavedState1(resourceLoader, ext.startPreview(), i, i2);
    }

    @Override
    public final boolean startPreview(java.lang.Object obj, getText downloadShowBottomBarType) {
        return "android.resource".equals(((Uri) obj).getScheme());
    }

    public setProducerDestinations(AppBarLayoutBehavior appBarLayoutBehavior, getScheme scheme) {
        this.delegate = appBarLayoutBehavior;
        this.resourceLoader = scheme;
    }
}
