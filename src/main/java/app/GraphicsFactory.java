/*
 * Static helpers that construct an Android RenderNode or BoringLayout, passing every argument
 * straight to the platform constructor in the same order, with no checks or defaults added.
 */
package app;

import android.graphics.RenderNode;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class GraphicsFactory {
    public static RenderNode createRenderNode(java.lang.String str) {
        return new RenderNode(str);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, float f, float f2, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2, boolean z2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, f, f2, metrics, z, truncateAt, i2, z2);
    }
}
