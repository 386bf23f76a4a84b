/*
 * Lookups work by scanning the set returned by entrySetImpl: containsKey and get walk the entries
 * comparing keys, containsValue compares values, and size counts the entries. The key and value
 * views are built lazily, cached, and read through the map, so they reflect whatever entrySetImpl
 * returns at the time. Equality checks the sizes first, then tests every entry of the other map
 * against get and containsKey.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.markers.KMappedMarker;

// Map built on top of entrySetImpl(); every mutating operation throws.
public abstract class ReadOnlyMap<K, V> implements Map<K, V>, KMappedMarker {

  /**
   * Filled on the first call to valuesImpl or keySetImpl and reused afterwards.
   */
  private volatile Collection<? extends V> valuesCache;
  private volatile Set<? extends K> keysCache;

  public abstract Set entrySetImpl();

  public boolean containsKey(java.lang.Object key) {
    return findEntry((K) key) != null;
  }

  public boolean containsValue(java.lang.Object value) {
    Iterable<Entry<K, V>> entries = entrySet();
    // An empty entry set returns false without creating an iterator.
    if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
      return false;
    }
    for (Entry<K, V> entry : entries) {
      if (Checks.areEqual(entry.getValue(), value)) {
        return true;
      }
    }
    return false;
  }

  public V put(K key, V value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public void putAll(Map<? extends K, ? extends V> from) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public V remove(java.lang.Object key) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public final Set<Entry<K, V>> entrySet() {
    return entrySetImpl();
  }

  public boolean equals(java.lang.Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Map)) {
      return false;
    }
    // With equal sizes, finding every entry of the other map here means both maps hold the same
    // entries.
    return size() == ((Map) other).size() && containsEntries((Iterable) ((Map) other).entrySet());
  }

  public V get(java.lang.Object key) {
    Entry<K,V> entry = findEntry((K) key);
    // Null is returned both for a missing key and for a key mapped to null; containsKey tells the
    // two apart.
    return entry == null ? null : entry.getValue();
  }

  public int hashCode() {
    // Delegating to the entry set's hash keeps hashCode consistent with equals for maps that hold
    // the same entries.
    return entrySet().hashCode();
  }

  public boolean isEmpty() {
    return size() == 0;
  }

  public int entryCount() {
    return entrySet().size();
  }

  public Set<K> keySetImpl() {
    if (keysCache == null) {
      final ReadOnlyMap<K, V> map = this;
      // The key view answers contains through containsKey and size through the map, and it
      // iterates by wrapping the entry iterator in ReadOnlyMap$KeyIterator.
      keysCache = new ReadOnlySet<K>() {
        @Override
        public final boolean contains(java.lang.Object key) {
          return map.containsKey(key);
        }

        @Override
        public final Iterator<K> iterator() {
          return new ReadOnlyMap$KeyIterator(map.entrySet().iterator());
        }

        @Override
        public final int getSize() {
          return map.size();
        }
      };
    }
    return (Set<K>) keysCache;
  }

  public java.lang.String toString() {
    // Formats one entry as key=value and prints (this Map) wherever the key or value is the map
    // itself, so a self-reference does not recurse.
    final class EntryToString extends FunctionBase implements UnaryFunction {
      EntryToString(ReadOnlyMap<K, ? extends V> qs) {
        super(1);
        this.map = (ReadOnlyMap<K, V>) qs;
      }
      @Override
      public final java.lang.Object invoke(java.lang.Object o1) {
        Map.Entry entry = (Map.Entry) o1;
        java.lang.Object key = entry.getKey();
        java.lang.Object value = entry.getValue();
        return (CharSequence) new StringBuilder()
                .append(key == map ? "(this Map)" : java.lang.String.valueOf(key))
                .append('=')
                .append(value != map ? java.lang.String.valueOf(value) : "(this Map)")
                .toString();
      }

      private ReadOnlyMap<K, V> map;
    }
    // Joins the entries as {k1=v1, k2=v2}; a limit of -1 means no truncation, so the "..." marker
    // is never appended.
    return kotlin.collections.CollectionsKt.joinToString(entrySet(), ", ", "{", "}", -1, "...", new EntryToString(this));
  }

  public Collection<V> valuesImpl() {
    if (valuesCache == null) {
      final ReadOnlyMap<K, V> map = this;
      // The value view answers contains through containsValue and size through the map, and it
      // iterates by wrapping the entry iterator in ReadOnlyMap$ValueIterator.
      valuesCache = new AbstractCollection<V>() {
        @Override
        public final boolean contains(java.lang.Object value) {
          return map.containsValue(value);
        }

        @Override
        public final Iterator<V> iterator() {
          return new ReadOnlyMap$ValueIterator(map.entrySet().iterator());
        }

        @Override
        public final int getSize() {
          return map.size();
        }
      };
    }
    return (Collection<V>) valuesCache;
  }

  private final boolean containsEntries(Iterable entries) {
    // An empty other map matches at once, since equals has already required the sizes to be equal.
    if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
      return true;
    }
    for (java.lang.Object item : entries) {
      Map.Entry entry = (Map.Entry) item;
      // A null entry cannot match any entry here.
      if (entry == null) {
        return false;
      }
      java.lang.Object key = entry.getKey();
      java.lang.Object value = entry.getValue();
      V current = get(key);
      if (!Checks.areEqual(value, current)) {
        return false;
      }
      // A null value only matches when the key is actually present.
      if (current == null && !containsKey(key)) {
        return false;
      }
    }
    return true;
  }

  private final Entry<K, V> findEntry(K key) {
    // This is a linear scan, so its cost grows with the entry count, and the first entry with an
    // equal key wins.
    Iterator iterator = ((Iterable) entrySet()).iterator();
    while (iterator.hasNext()) {
      Entry object = (Entry) iterator.next();
      if (Checks.areEqual(object.getKey(), key)) {
        return object;
      }
    }
    return null;
  }

  public static final class ConstructorMarker {
    private ConstructorMarker() {
    }
    public ConstructorMarker(byte b) {
      this();
    }
  }

  static {
    new ConstructorMarker((byte) 0);
  }

  /**
   * keySet, size and values are final and route to the overridable keySetImpl, entryCount and
   * valuesImpl.
   */
  public final Set<K> keySet() {
    return keySetImpl();
  }

  public final int size() {
    return entryCount();
  }

  public final Collection<V> values() {
    return valuesImpl();
  }
}
