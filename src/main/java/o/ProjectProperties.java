/*
 * Routes an entry and a completion supplier to an ActionDispatcher that is built around the runner
 * given to the constructor. Each of the three public methods picks one action from a fixed pair
 * and hands the entry, that action and the supplier to the dispatcher. The first action of a pair
 * is chosen when the flag is true and clearCount is non-null, and the second otherwise.
 * startPreview pairs StartAction with FeaturesAction, update pairs ReleaseAction with
 * MixinsAction, and hasSystemLabels pairs OauthAction with CountersAction. Every entry is cast to
 * ActionSubject before dispatch, so it must implement that type as well.
 */
package o;

import kotlin.Unit;

/**
 * Hands an entry to the dispatcher together with one of two actions, picked by the flag and by
 * whether the entry's {@code clearCount} is set.
 */
public final class ProjectProperties {
    /**
     * Created once per instance from the runner; every dispatch in this class goes through this
     * object.
     */
    public final ActionDispatcher delegate;
    /**
     * Each of the six action fields holds a shared singleton with no state of its own, so all
     * ProjectProperties instances use the same action objects.
     */
    private final Transformer2<RegistryNoModelLoaderAvailableException, Unit> oauthAction;
    private final Transformer2<RegistryNoModelLoaderAvailableException, Unit> countersAction;
    private final Transformer2<RegistryNoModelLoaderAvailableException, Unit> featuresAction;
    private final Transformer2<RegistryNoModelLoaderAvailableException, Unit> mixinsAction;
    private final Transformer2<RegistryNoModelLoaderAvailableException, Unit> releaseAction;
    private final Transformer2<RegistryNoModelLoaderAvailableException, Unit> startAction;

    /**
     * The runner is passed only to the dispatcher; this class keeps no other reference to it.
     */
    public ProjectProperties(Transformer2<? super Supplier<Unit>, Unit> runner) {
        Preconditions.checkNotNull(runner, "");
        this.delegate = new ActionDispatcher(runner);
        this.oauthAction = ProjectProperties$OauthAction.INSTANCE;
        this.countersAction = ProjectProperties$CountersAction.INSTANCE;
        this.featuresAction = ProjectProperties$FeaturesAction.INSTANCE;
        this.mixinsAction = ProjectProperties$MixinsAction.INSTANCE;
        this.releaseAction = ProjectProperties$ReleaseAction.INSTANCE;
        this.startAction = ProjectProperties$StartAction.INSTANCE;
    }

    /**
     * Example: isFeatures true with clearCount set sends StartAction; isFeatures false, or
     * clearCount null, sends FeaturesAction. In both cases rx reaches the dispatcher unchanged.
     */
    public final void startPreview(RegistryNoModelLoaderAvailableException registryNoModelLoaderAvailableException, boolean isFeatures, Supplier<Unit> rx) {
        Preconditions.checkNotNull(registryNoModelLoaderAvailableException, "");
        Preconditions.checkNotNull(rx, "");
        // Both parts of the test must hold, so a true flag with a null clearCount falls through to
        // the second action.
        if (isFeatures && registryNoModelLoaderAvailableException.clearCount != null) {
            // The cast throws ClassCastException if the entry does not also implement
            // ActionSubject.
            ActionSubject subject = (ActionSubject) registryNoModelLoaderAvailableException;
            Transformer2<RegistryNoModelLoaderAvailableException, Unit> action = this.startAction;
            Preconditions.checkNotNull(subject, "");
            Preconditions.checkNotNull(action, "");
            Preconditions.checkNotNull(rx, "");
            this.delegate.dispatch(subject, action, rx);
            // Returning here stops the second dispatch below from also running, so each call
            // dispatches exactly once.
            return;
        }
        ActionSubject subject = (ActionSubject) registryNoModelLoaderAvailableException;
        Transformer2<RegistryNoModelLoaderAvailableException, Unit> action = this.featuresAction;
        Preconditions.checkNotNull(subject, "");
        Preconditions.checkNotNull(action, "");
        Preconditions.checkNotNull(rx, "");
        this.delegate.dispatch(subject, action, rx);
    }

    /**
     * Uses the same flag-and-clearCount test as startPreview, but the pair is ReleaseAction when
     * the test passes and MixinsAction otherwise.
     */
    public final void update(RegistryNoModelLoaderAvailableException registryNoModelLoaderAvailableException, boolean isFeatures, Supplier<Unit> rx) {
        Preconditions.checkNotNull(registryNoModelLoaderAvailableException, "");
        Preconditions.checkNotNull(rx, "");
        if (isFeatures && registryNoModelLoaderAvailableException.clearCount != null) {
            ActionSubject subject = (ActionSubject) registryNoModelLoaderAvailableException;
            Transformer2<RegistryNoModelLoaderAvailableException, Unit> action = this.releaseAction;
            Preconditions.checkNotNull(subject, "");
            Preconditions.checkNotNull(action, "");
            Preconditions.checkNotNull(rx, "");
            this.delegate.dispatch(subject, action, rx);
            return;
        }
        ActionSubject subject = (ActionSubject) registryNoModelLoaderAvailableException;
        Transformer2<RegistryNoModelLoaderAvailableException, Unit> action = this.mixinsAction;
        Preconditions.checkNotNull(subject, "");
        Preconditions.checkNotNull(action, "");
        Preconditions.checkNotNull(rx, "");
        this.delegate.dispatch(subject, action, rx);
    }

    /**
     * Uses the same test again, choosing OauthAction when the flag holds and clearCount is set,
     * and CountersAction otherwise.
     */
    public final void hasSystemLabels(RegistryNoModelLoaderAvailableException registryNoModelLoaderAvailableException, boolean isFeatures, Supplier<Unit> rx) {
        Preconditions.checkNotNull(registryNoModelLoaderAvailableException, "");
        Preconditions.checkNotNull(rx, "");
        if (isFeatures && registryNoModelLoaderAvailableException.clearCount != null) {
            ActionSubject subject = (ActionSubject) registryNoModelLoaderAvailableException;
            Transformer2<RegistryNoModelLoaderAvailableException, Unit> action = this.oauthAction;
            Preconditions.checkNotNull(subject, "");
            Preconditions.checkNotNull(action, "");
            Preconditions.checkNotNull(rx, "");
            this.delegate.dispatch(subject, action, rx);
            return;
        }
        ActionSubject subject = (ActionSubject) registryNoModelLoaderAvailableException;
        Transformer2<RegistryNoModelLoaderAvailableException, Unit> action = this.countersAction;
        Preconditions.checkNotNull(subject, "");
        Preconditions.checkNotNull(action, "");
        Preconditions.checkNotNull(rx, "");
        this.delegate.dispatch(subject, action, rx);
    }
}
