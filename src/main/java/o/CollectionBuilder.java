/*
 * add returns a CollectionBuilder, so a subclass can return itself and callers can chain adds.
 */
package o;

/**
 * Base of the immutable-collection builders (Guava's ImmutableCollection.Builder, whose
 * constructor is package-private there): each subclass says how it adds one element.
 */
abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object element);
}
