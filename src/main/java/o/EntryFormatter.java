/*
 * Renders one preferences map entry as an indented line of text. MutablePreferences.toString
 * passes the single shared INSTANCE to joinToString, which calls it for each entry.
 */
package o;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * A stateless shared instance. Keys must be Preferences.Key, so each entry renders as "  name =
 * value".
 */
final class EntryFormatter extends LambdaBase implements Transformer2 {
   public static final EntryFormatter INSTANCE;

   static {
      INSTANCE = new EntryFormatter();
   }

   EntryFormatter() {
      super(1);
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      Map.Entry entry = (Map.Entry)value;
      Preconditions.checkParameterNotNull(entry, "");
      StringBuilder builder = new StringBuilder("  ");
      builder.append(((Preferences.Key)entry.getKey()).getName());
      builder.append(" = ");
      builder.append(entry.getValue());
      return (CharSequence)builder.toString();
   }
}
