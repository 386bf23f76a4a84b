/*
 * Empty final class: it declares no fields, methods or constructors.
 */
package o;

public final class GloballyPositionedHolder {}
