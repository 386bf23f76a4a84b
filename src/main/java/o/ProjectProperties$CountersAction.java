/*
 * Shared stateless action that ProjectProperties.hasSystemLabels dispatches when its flag test
 * fails: after a not-null check on the entry, it calls the static getProvidersList on that entry.
 */
package o;

import kotlin.Unit;

final class ProjectProperties$CountersAction extends LambdaBase<Unit> implements Transformer2<RegistryNoModelLoaderAvailableException, Unit> {
    public static final ProjectProperties$CountersAction INSTANCE = new ProjectProperties$CountersAction();

    ProjectProperties$CountersAction() {
        super(1);
    }

    @Override // o.Transformer2
    public final Unit invoke(RegistryNoModelLoaderAvailableException registryNoModelLoaderAvailableException) {
        RegistryNoModelLoaderAvailableException target = registryNoModelLoaderAvailableException;
        Preconditions.checkNotNull(target, "");
        // When getFeaturesCount is false, nothing is called, but Unit is still returned.
        if (target.getFeaturesCount()) {
            RegistryNoModelLoaderAvailableException.getProvidersList(target);
        }
        return Unit.INSTANCE;
    }
}
