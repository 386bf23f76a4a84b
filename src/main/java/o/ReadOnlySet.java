/*
 * Abstract set built on Kotlin's AbstractCollection that supplies Set equality and hashing. Its
 * iterator throws unless a subclass overrides it, as ReadOnlyMap's key view does.
 */
package o;

import java.util.Iterator;
import java.util.Set;
import kotlin.collections.AbstractCollection;

public abstract class ReadOnlySet<E> extends AbstractCollection<E> implements Set<E> {

  public Iterator<E> iterator() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Set)) {
      return false;
    }
    Set<E> set = this;
    Set other = (Set) obj;
    // Equal sizes plus containsAll in one direction are enough to establish set equality.
    if (set.size() != other.size()) {
      return false;
    }
    return set.containsAll(other);
  }

  public int hashCode() {
    // The hash is the sum of the element hashes, with null counting as 0; for example, elements
    // hashing to 3 and 5 give 8.
    int hash = 0;
    for (E element : this) {
      hash += element != null ? element.hashCode() : 0;
    }
    return hash;
  }

  static {
    new ConstructorMarker((byte) 0);
  }

  public static final class ConstructorMarker {

    private ConstructorMarker() {
    }

    public ConstructorMarker(byte b) {
      this();
    }
  }
}
