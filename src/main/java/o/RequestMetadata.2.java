/*
 * Subclass of SyntaxValue that adds no members and inherits all of its behavior.
 */
package o;

public final class RequestMetadata extends SyntaxValue {
}
