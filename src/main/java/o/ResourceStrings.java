/*
 * Returns the string for a resource id using the Context provided by the composition. It reads
 * LocalConfiguration first and discards the value. Consuming it makes the calling composition
 * depend on the configuration, so the string is looked up again after a configuration change such
 * as a locale switch.
 */
package o;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceStrings {
   public static final java.lang.String getString(int resId, Composer scope) {
      CompositionLocal requiredKey = (CompositionLocal)AndroidCompositionLocals_androidKt.getLocalConfiguration();
      scope.consume(requiredKey);
      CompositionLocal contextKey = (CompositionLocal)AndroidCompositionLocals_androidKt.getLocalContext();
      java.lang.Object instance = scope.consume(contextKey);
      android.content.Context context = (android.content.Context)instance;
      Resources resources = context.getResources();
      java.lang.String message = "";
      Preconditions.checkNotNullExpressionValue(resources, message);
      // Resources.getString throws Resources.NotFoundException for an id with no string resource.
      java.lang.String string = resources.getString(resId);
      Preconditions.checkNotNullExpressionValue(string, message);
      return string;
   }
}
