/*
 * Package-private subclass that adds nothing to SelectorBytes beyond its type.
 */
package o;

class ExtendedSelectorBytes extends SelectorBytes {
}
