/*
 * A package-private empty subclass that inherits every static helper of CollectionAdders and the
 * classes above it.
 */
package o;

class CollectionUtils extends CollectionAdders {
    public CollectionUtils() {}
}
