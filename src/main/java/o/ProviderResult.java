package o;

/**
 * What a {@link ClassProvider} hands out for a class it has; EmptyClassProvider never hands one
 * out.
 */
interface ProviderResult {
}
