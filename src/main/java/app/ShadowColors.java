/*
 * Static helpers that set a view's spot and ambient outline shadow colors after rejecting a null
 * view. These View setters exist from API level 28.
 */
package app;

import android.view.View;

final class ShadowColors {
    public static final ShadowColors INSTANCE = new ShadowColors();

    private ShadowColors() {
    }

    public static void setOutlineSpotShadowColor(View view, int color) {
        NullChecks.checkNotNull(view, "");
        view.setOutlineSpotShadowColor(color);
    }

    public static void setOutlineAmbientShadowColor(View view, int color) {
        NullChecks.checkNotNull(view, "");
        view.setOutlineAmbientShadowColor(color);
    }
}
