/*
 * Registers prefix entries within a scope and removes them again.
 */
package o;

public interface PrefixRegistry<Key, Value> {
    void register(RegistrationScope scope, PrefixEntry<Key, Value> entry);

    void remove(PrefixEntry<Key, Value> entry);
}
