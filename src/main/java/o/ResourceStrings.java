package o;

import android.content.res.Resources;

public final class ResourceStrings {
   /**
    * Resolves a string resource through the Context found in the given scope.
    */
   public static final java.lang.String getString(int resId, Scope scope) {
      ClassKey requiredKey = (ClassKey)ClassKeys.requiredKey();
      scope.get(requiredKey);
      ClassKey contextKey = (ClassKey)ClassKeys.contextKey();
      java.lang.Object instance = scope.get(contextKey);
      android.content.Context context = (android.content.Context)instance;
      Resources resources = context.getResources();
      java.lang.String message = "";
      // Both checks throw if the platform hands back null, so a null value is never returned to
      // callers.
      Preconditions.checkNotNullExpressionValue(resources, message);
      java.lang.String string = resources.getString(resId);
      Preconditions.checkNotNullExpressionValue(string, message);
      return string;
   }
}
