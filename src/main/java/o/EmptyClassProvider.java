/*
 * ClassProvider that provides nothing: it reports no class as available and fails if asked for one
 * anyway.
 */
package o;

final class EmptyClassProvider implements ClassProvider {
    @Override
    public final ProviderResult get(Class<?> componentClass) {
        // Reached only if a caller skips the has check, which returns false for every class.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean has(Class<?> componentClass) {
        return false;
    }
}
