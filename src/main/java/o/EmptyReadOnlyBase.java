/*
 * Concrete ReadOnlyBase subclass that adds no members of its own.
 */
package o;

public final class EmptyReadOnlyBase extends ReadOnlyBase {
}
