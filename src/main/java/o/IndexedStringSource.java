/*
 * Implementations map an int position to that element's text, and callers supply the index.
 */
package o;

/**
 * An ElementList that can hand out its element at an index as a String.
 */
public interface IndexedStringSource {
    java.lang.String getString(int index);
}
