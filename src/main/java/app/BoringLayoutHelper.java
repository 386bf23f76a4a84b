/*
 * Tests whether text can use Android's single-line BoringLayout and builds such a layout, using
 * BannerCompanion calls when PlatformVersion.isRecent() is true and the plain BoringLayout API
 * otherwise. isBoring supplies the Metrics that create then requires. On the older path a null
 * result from isBoring means the text is not boring and needs another layout. hasFeatures reports
 * fallback line spacing only on the recent path.
 */
package app;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import o.BannerCompanion;

public final class BoringLayoutHelper {
    public static final BoringLayoutHelper INSTANCE = new BoringLayoutHelper();

    private BoringLayoutHelper() {
    }

    public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        NullChecks.checkParameter(charSequence, "");
        NullChecks.checkParameter(textPaint, "");
        NullChecks.checkParameter(textDirectionHeuristic, "");
        if (PlatformVersion.isRecent()) {
            return BannerCompanion.getMetrics(charSequence, textPaint, textDirectionHeuristic);
        }
        NullChecks.checkParameter(charSequence, "");
        NullChecks.checkParameter(textPaint, "");
        NullChecks.checkParameter(textDirectionHeuristic, "");
        // The older BoringLayout.isBoring call takes no direction heuristic, so right-to-left text
        // is rejected here by returning null before any measuring.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }

    public static BoringLayout create(CharSequence charSequence, TextPaint textPaint, int width, BoringLayout.Metrics metrics, Layout.Alignment alignment, boolean includePadding, boolean useFallbackSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        NullChecks.checkParameter(charSequence, "");
        NullChecks.checkParameter(textPaint, "");
        NullChecks.checkParameter(metrics, "");
        NullChecks.checkParameter(alignment, "");
        // Both widths must be zero or more. A negative width or ellipsizedWidth throws
        // IllegalArgumentException with the message "Failed requirement.".
        if (width >= 0) {
            if (ellipsizedWidth >= 0) {
                if (PlatformVersion.isRecent()) {
                    return BannerCompanion.create(charSequence, textPaint, width, alignment, metrics, includePadding, useFallbackSpacing, truncateAt, ellipsizedWidth);
                }
                NullChecks.checkParameter(charSequence, "");
                NullChecks.checkParameter(textPaint, "");
                NullChecks.checkParameter(alignment, "");
                NullChecks.checkParameter(metrics, "");
                // This constructor has no fallback-spacing parameter, so useFallbackSpacing is
                // dropped on this path. A spacing multiplier of 1.0 and an extra of 0.0 leave line
                // height unchanged.
                return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePadding, truncateAt, ellipsizedWidth);
            }
            throw new java.lang.IllegalArgumentException("Failed requirement.".toString());
        }
        throw new java.lang.IllegalArgumentException("Failed requirement.".toString());
    }

    public static boolean hasFeatures(BoringLayout boringLayout) {
        NullChecks.checkParameter(boringLayout, "");
        if (PlatformVersion.isRecent()) {
            BannerCompanion newApi = BannerCompanion.INSTANCE;
            return BannerCompanion.isFallbackLineSpacingEnabled(boringLayout);
        }
        // On the older path this returns false without looking at the layout.
        return false;
    }
}
