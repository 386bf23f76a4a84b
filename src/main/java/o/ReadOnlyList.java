/*
 * Abstract list whose size and index removal are routed to the subclass hooks sizeImpl and
 * removeAt; every other operation comes from AbstractList.
 */
package o;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyList<E> extends AbstractList<E> implements List<E>, KMappedMarker {

  public abstract E removeAt(int index);

  public final E remove(int index) {
    return removeAt(index);
  }

  public abstract int sizeImpl();

  public final int size() {
    return sizeImpl();
  }
}
