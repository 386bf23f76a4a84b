package o;

/**
 * The count that {@link BinderDeathObjectCountProvider} hands out when nothing else is set.
 */
final class DefaultBinderDeathObjectCount implements BinderDeathObjectCount {
}
