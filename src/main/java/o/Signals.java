/*
 * Namespace class; Signal is static and generic, so it needs no Signals instance.
 */
package o;

/** Holds the Signal type that Registration keeps its counter in. */
public final class Signals {
    public static final class Signal<T> {
    }
}
