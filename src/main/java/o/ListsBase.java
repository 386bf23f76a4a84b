/*
 * An empty package-private link between ConcatBase and CollectionBase.
 */
package o;

class ListsBase extends ConcatBase {
    public ListsBase() {}
}
