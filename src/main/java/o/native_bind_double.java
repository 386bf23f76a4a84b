/*
 * Declares a final class with no declared fields, constructors or methods.
 */
package o;

public final class native_bind_double {
}
