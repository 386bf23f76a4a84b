package o;

/**
 * Adds nothing beyond LifecycleCoroutineScopeImpl.
 */
public interface EndIconVisible extends LifecycleCoroutineScopeImpl {
}
