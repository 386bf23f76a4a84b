/*
 * An abstract pair of untyped conversions; subclasses implement both directions over Object, so
 * callers cast the results.
 */
package o;

/**
 * A two-way converter: Ed25519KeyFormat converts one way and DrawerLayoutSavedState1 back
 * (StyleConverter, setHkdfHashTypeValue).
 */
public abstract class access12400 {
    public abstract Object Ed25519KeyFormat(Object obj);

    public abstract Object DrawerLayoutSavedState1(Object obj);
}
