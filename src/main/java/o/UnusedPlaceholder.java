/*
 * A final class with no declared members, registered as a key by SchemaRegistrar.configure.
 */
package o;

public final class UnusedPlaceholder {}
