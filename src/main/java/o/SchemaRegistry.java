/*
 * bind returns a registry, so binding calls can be chained.
 */
package o;

/**
 * Where event classes are bound to the Binder that encodes them.
 */
public interface SchemaRegistry {
    SchemaRegistry bind(Class cls, Binder binder);
}
