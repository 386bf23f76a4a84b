/*
 * Wraps LazyField values seen through map entries so that callers see resolved messages.
 * EntryIterator walks a map's entries and wraps every entry whose value is a LazyField in an
 * EntryWrapper. The wrapper's getValue resolves the field, and its setValue swaps in a new
 * message. LazyField itself delegates hashCode, equals and toString to the message resolved from
 * defaultMessage, so the field compares and prints as its resolved contents.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyField extends LazyFieldBase {
  LiteMessage defaultMessage;

  @Override
  public final int hashCode() {
    return resolve(this.defaultMessage).hashCode();
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    return resolve(this.defaultMessage).equals(other);
  }

  @Override
  public final java.lang.String toString() {
    return resolve(this.defaultMessage).toString();
  }

  static final class EntryWrapper<K> implements Map.Entry<K, java.lang.Object> {
    Map.Entry<K, LazyField> entry;

    EntryWrapper(Map.Entry entry, byte marker) {
      this(entry);
    }

    private EntryWrapper(Map.Entry<K, LazyField> entry) {
      this.entry = entry;
    }

    @Override
    public final K getKey() {
      return this.entry.getKey();
    }

    @Override
    public final java.lang.Object getValue() {
      LazyField field = this.entry.getValue();
      // An entry with a null field yields null instead of resolving.
      if (field == null) {
        return null;
      }
      return field.resolve(field.defaultMessage);
    }

    @Override
    public final java.lang.Object setValue(java.lang.Object value) {
      // Only LiteMessage values are accepted, and anything else throws IllegalArgumentException.
      if (!(value instanceof LiteMessage)) {
        throw new java.lang.IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
      }
      LazyFieldBase field = (LazyField) this.entry.getValue();
      LiteMessage message = (LiteMessage) value;
      LiteMessage previous = field.value;
      // Both stored serialized forms are dropped so that only the new message remains held by the
      // field; the old value is returned.
      field.delayedData = null;
      field.cachedData = null;
      field.value = message;
      return previous;
    }
  }

  static final class EntryIterator<K> implements Iterator {
    private Iterator<Map.Entry<K, java.lang.Object>> iterator;

    @Override
    public final java.lang.Object next() {
      Map.Entry entry = this.iterator.next();
      // Only LazyField values get wrapped, and every other entry passes through unchanged.
      if (entry.getValue() instanceof LazyField) {
        return new EntryWrapper<>(entry, (byte) 0);
      }
      return entry;
    }

    public EntryIterator(Iterator<Map.Entry<K, java.lang.Object>> iterator) {
      this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
      return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
      // Removes the current entry from the underlying collection.
      this.iterator.remove();
    }
  }
}
