package o;

/**
 * A type with no fields and no methods. It carries no state or behavior.
 */
final class EmptyHolder {}
