/*
 * Each subclass must supply value(); the base class holds no state of its own.
 */
package o;

/**
 * An identifier that wraps one value; subclasses compare by it.
 */
abstract class AbstractIdentifier {
    public abstract java.lang.Object value();
}
