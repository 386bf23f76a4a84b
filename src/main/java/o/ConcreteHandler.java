/*
 * Public final leaf subclass of AbstractHandler with no members of its own.
 */
package o;

public final class ConcreteHandler extends AbstractHandler {
}
