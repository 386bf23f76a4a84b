/*
 * Keeps one static map shared by every instance; clearCache empties it for the whole process and
 * is callable only from this package.
 */
package o;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class CachedResource implements Closeable {
   private static final Map CACHE = new HashMap();

   static void clearCache() {
      CACHE.clear();
   }

   @Override
   public final void close() {
      throw null;
   }
}
