/*
 * Extends the raw List type, so plain element access is untyped; getRaw and addRaw work on the
 * unparsed forms alongside it.
 */
package o;

import java.util.List;

/**
 * A list of strings that also keeps each element in its raw (unparsed) form.
 */
public interface ElementList extends List {
    java.lang.Object getRaw(int index);

    List<?> getElements();

    void addRaw(RawElement element);

    ElementList getUnmodifiableView();
}
