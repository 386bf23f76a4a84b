/*
 * Indexed view over an ElementSource, returning ElementSource.readBoolean of that source for each
 * index.
 */
package o;

final class Duration extends IndexedView {
    final ElementSource extensions;

    Duration(ElementSource source) {
        super(source, null);
        this.extensions = source;
    }

    @Override
    final java.lang.Object elementAt(int i) {
        return ElementSource.readBoolean(this.extensions, i);
    }
}
