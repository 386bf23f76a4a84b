/*
 * AbstractMap subclass whose entrySet, keySet, size and values are final and forward to
 * overridable hooks. entrySet goes to the abstract entrySetImpl, while the default hooks for keys,
 * size and values call AbstractMap's own versions, which are built over entrySet.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyMapBase<K, V> extends AbstractMap<K, V>
        implements Map<K, V>, KMappedMarker {

  public abstract Set entrySetImpl();

  public Set<java.lang.Object> keySetSuper() {
    return (Set<java.lang.Object>) super.keySet();
  }

  public int sizeImpl() {
    return super.size();
  }

  public Collection<java.lang.Object> valuesSuper() {
    return (Collection<java.lang.Object>) super.values();
  }

  public final Set<Entry<K, V>> entrySet() {
    return entrySetImpl();
  }

  public final Set<K> keySet() {
    return (Set<K>) keySetSuper();
  }

  public final int size() {
    return sizeImpl();
  }

  public final Collection<V> values() {
    return (Collection<V>) valuesSuper();
  }
}
