/*
 * Shared stateless action that ProjectProperties.update dispatches when its flag test fails: after
 * a not-null check, it calls the static getMixinsList on the entry, which is the same call
 * FeaturesAction makes.
 */
package o;

import kotlin.Unit;

final class ProjectProperties$MixinsAction extends LambdaBase<Unit> implements Transformer2<RegistryNoModelLoaderAvailableException, Unit> {
    public static final ProjectProperties$MixinsAction INSTANCE = new ProjectProperties$MixinsAction();

    ProjectProperties$MixinsAction() {
        super(1);
    }

    @Override // o.Transformer2
    public final Unit invoke(RegistryNoModelLoaderAvailableException registryNoModelLoaderAvailableException) {
        RegistryNoModelLoaderAvailableException target = registryNoModelLoaderAvailableException;
        Preconditions.checkNotNull(target, "");
        // When getFeaturesCount is false, the entry is left alone and Unit is returned.
        if (target.getFeaturesCount()) {
            RegistryNoModelLoaderAvailableException.getMixinsList(target);
        }
        return Unit.INSTANCE;
    }
}
