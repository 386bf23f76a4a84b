/*
 * Lookup by class: has tests membership, get returns that class's ProviderResult.
 */
package o;

/**
 * Says whether it knows a class and hands out what it knows about it (EmptyClassProvider knows
 * none).
 */
interface ClassProvider {
    ProviderResult get(Class<?> componentClass);

    boolean has(Class<?> componentClass);
}
