/*
 * Empty final class whose only role is being a SelectorMarker.
 */
package o;

public final class IdentifierValue implements SelectorMarker {
}
