/*
 * Holds typeface caches, one keyed by name and one by a pair of strings, plus the asset manager
 * that font files would be read from. The default extension is ".ttf". The delegate and extension
 * are public and non-final, so callers can replace them after construction.
 */
package app;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public final class FontAssetManager {
    public final AssetManager assets;
    public final MutablePair<java.lang.String> familyKeys;
    public FontAssetDelegate fontAssetDelegate;
    public java.lang.String extension;
    public final Map<java.lang.String, Typeface> typefacesByName;

    public final Map<MutablePair<java.lang.String>, Typeface> typefacesByKey = new HashMap<>();

    public FontAssetManager(Drawable.Callback callback, FontAssetDelegate delegate) {
        this.familyKeys = new MutablePair<>();
        this.typefacesByName = new HashMap<>();
        this.extension = ".ttf";
        this.fontAssetDelegate = delegate;
        // A callback that is not a View gives no Context to take assets from, so assets stays null
        // and only a warning is logged.
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
            return;
        }
        this.assets = ((View) callback).getContext().getAssets();
    }
}
