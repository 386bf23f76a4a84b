/*
 * Loads a drawable resource, preferring AppCompatResources with the optional theme applied and
 * falling back to ResourcesCompat with the given theme or the context's own theme.
 */
package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader {
	/**
	 * Cleared for the rest of the process once the AppCompat classes are found missing, so later
	 * calls go straight to ResourcesCompat.
	 */
	private static volatile boolean compatLoaderAvailable = true;

	public static Drawable getDrawable(android.content.Context context, android.content.Context context2, int i, Resources.Theme theme) {
		try {
			if (compatLoaderAvailable) {
				return AppCompatResources.getDrawable(theme != null ? new ContextThemeWrapper(context2, theme) : context2, i);
			}
		} catch (NoClassDefFoundError e) {
			compatLoaderAvailable = false;
		} catch (java.lang.IllegalStateException e2) {
			// If the drawable's context is in the same package as the caller, the error is
			// rethrown; for another package, ContextCompat loads it without the theme.
			if (context.getPackageName().equals(context2.getPackageName())) {
				throw e2;
			}
			return ContextCompat.getDrawable(context2, i);
		} catch (Resources.NotFoundException e3) {
			// Fall back to the plain resources lookup below
		}
		// Reached when the compat loader is disabled or missing, or the resource was not found by
		// it.
		if (theme == null) {
			theme = context2.getTheme();
		}
		return ResourcesCompat.getDrawable(context2.getResources(), i, theme);
	}
}
