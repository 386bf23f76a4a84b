/*
 * Empty final subclass of BaseType that adds no fields or behavior.
 */
package app;

public final class ConcreteType extends BaseType {}
