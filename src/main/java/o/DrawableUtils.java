/*
 * Static helpers that apply common Drawable operations such as mirroring, tint, hotspot, theme,
 * color filter, XML inflation and layout direction. Most public methods pass their arguments
 * straight to one of three nested helper classes grouped by feature, and each helper makes a
 * single call on the Drawable itself. No state is kept, so calls can be made in any order. A null
 * drawable throws NullPointerException in every method except cast and unwrap, which return null.
 */
package o;

import androidx.core.graphics.drawable.WrappedDrawable;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.Resources.Theme;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff.Mode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableUtils {
    /**
     * Calls the drawable directly instead of going through a helper class.
     */
    @Deprecated
    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        AutoMirroredImpl.setAutoMirrored(drawable, mirrored);
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        return AutoMirroredImpl.isAutoMirrored(drawable);
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        TintImpl.setHotspot(drawable, x, y);
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        TintImpl.setHotspotBounds(drawable, left, top, right, bottom);
    }

    public static void setTint(Drawable drawable, int tint) {
        TintImpl.setTint(drawable, tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        TintImpl.setTintList(drawable, colorStateList);
    }

    public static void setTintMode(Drawable drawable, Mode mode) {
        TintImpl.setTintMode(drawable, mode);
    }

    /**
     * Goes through AutoMirroredImpl, the same helper that handles the mirroring flag, even though
     * alpha has nothing to do with mirroring.
     */
    public static int getAlpha(Drawable drawable) {
        return AutoMirroredImpl.getAlpha(drawable);
    }

    public static void applyTheme(Drawable drawable, Theme theme) {
        TintImpl.applyTheme(drawable, theme);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return TintImpl.canApplyTheme(drawable);
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return TintImpl.getColorFilter(drawable);
    }

    /**
     * Like jumpToCurrentState, this skips the helper classes and calls the drawable directly.
     */
    public static void clearColorFilter(Drawable drawable) {
        drawable.clearColorFilter();
    }

    /**
     * IOException and XmlPullParserException from Drawable.inflate reach the caller unchanged.
     */
    public static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Theme theme) throws IOException, XmlPullParserException {
        TintImpl.inflate(drawable, resources, xmlPullParser, attributeSet, theme);
    }

    /**
     * A WrappedDrawable is opened only one level, so if its inner drawable is itself wrapped, the
     * inner wrapper is returned. Any other drawable is returned as is. T is taken from the call
     * site without a check, so a wrong T fails with ClassCastException where the caller uses the
     * result, not inside this method.
     */
    public static <T extends Drawable> T cast(Drawable drawable) {
        T t;
        t = drawable instanceof WrappedDrawable ? (T) ((WrappedDrawable) drawable).getWrappedDrawable() : (T) drawable;
        return t;
    }

    /**
     * Passes on the boolean that Drawable.setLayoutDirection reports.
     */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return LayoutDirectionImpl.setLayoutDirection(drawable, layoutDirection);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return LayoutDirectionImpl.getLayoutDirection(drawable);
    }

    /**
     * Returns its argument unchanged, even when that argument is a WrappedDrawable; cast is the
     * only method here that reaches the inner drawable.
     */
    public static Drawable unwrap(Drawable drawable) {
        return drawable;
    }

    /**
     * Groups the auto-mirror flag and alpha, each passed to the Drawable method of the same name.
     */
    static class AutoMirroredImpl {
        static void setAutoMirrored(Drawable drawable, boolean mirrored) {
            drawable.setAutoMirrored(mirrored);
        }

        static boolean isAutoMirrored(Drawable drawable) {
            return drawable.isAutoMirrored();
        }

        static int getAlpha(Drawable drawable) {
            return drawable.getAlpha();
        }
    }

    /**
     * Groups tint, tint list and mode, hotspot and hotspot bounds, theme, color filter and
     * inflation; each method is a single call to the Drawable method of the same name.
     */
    static class TintImpl {
        static void setHotspot(Drawable drawable, float x, float y) {
            drawable.setHotspot(x, y);
        }

        static void setTint(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }

        static void setTintList(Drawable drawable, ColorStateList colorStateList) {
            drawable.setTintList(colorStateList);
        }

        static void setTintMode(Drawable drawable, Mode mode) {
            drawable.setTintMode(mode);
        }

        static void applyTheme(Drawable drawable, Theme theme) {
            drawable.applyTheme(theme);
        }

        static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }

        static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(resources, xmlPullParser, attributeSet, theme);
        }

        static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setHotspotBounds(left, top, right, bottom);
        }
    }

    /**
     * Groups setting and reading the layout direction.
     */
    static class LayoutDirectionImpl {
        static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            return drawable.setLayoutDirection(layoutDirection);
        }

        static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }
}
