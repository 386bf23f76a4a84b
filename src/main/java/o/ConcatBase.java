/*
 * An empty package-private link between Concatenator and ListsBase in the helper chain.
 */
package o;

class ConcatBase extends Concatenator {
    public ConcatBase() {}
}
