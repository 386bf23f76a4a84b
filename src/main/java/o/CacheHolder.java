/*
 * Holds two size-bounded LruCache instances, capacities 1024 and 8192.
 */
package o;

import androidx.collection.LruCache;

public final class CacheHolder {
  private String lastKey = null;

  final LruCache smallCache = new LruCache(1024);
  final LruCache largeCache = new LruCache(8192);
}
