/*
 * Shared stateless action that ProjectProperties.update dispatches when the flag is true and
 * clearCount is set: after a not-null check, it calls the static handle on the entry.
 */
package o;

import kotlin.Unit;

final class ProjectProperties$ReleaseAction extends LambdaBase<Unit> implements Transformer2<RegistryNoModelLoaderAvailableException, Unit> {
    public static final ProjectProperties$ReleaseAction INSTANCE = new ProjectProperties$ReleaseAction();

    ProjectProperties$ReleaseAction() {
        super(1);
    }

    @Override // o.Transformer2
    public final Unit invoke(RegistryNoModelLoaderAvailableException registryNoModelLoaderAvailableException) {
        RegistryNoModelLoaderAvailableException target = registryNoModelLoaderAvailableException;
        Preconditions.checkNotNull(target, "");
        // The call happens only when getFeaturesCount is true; in both cases the result is Unit.
        if (target.getFeaturesCount()) {
            RegistryNoModelLoaderAvailableException.handle(target);
        }
        return Unit.INSTANCE;
    }
}
