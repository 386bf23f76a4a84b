/*
 * A single shared instance sets or clears a RenderNode's render effect, converting the compose
 * effect to the platform RenderEffect first.
 */
package app;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    private RenderEffectHelper() {
    }

    public final void applyRenderEffect(RenderNode renderNode, androidx.compose.ui.graphics.RenderEffect renderEffectCompat) {
        Preconditions.checkNotNull(renderNode, "");
        RenderEffect renderEffect = null;
        // A null compose effect stays null, and setting null on the node clears any effect set
        // before.
        if (renderEffectCompat != null) {
            renderEffect = renderEffectCompat.asAndroidRenderEffect();
        }
        renderNode.setRenderEffect(renderEffect);
    }
}
