/*
 * Public, extensible subclass of DerivedBase that declares no members of its own.
 */
package o;

public class DerivedHandler extends DerivedBase {
}
