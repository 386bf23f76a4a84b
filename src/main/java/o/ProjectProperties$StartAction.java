/*
 * Shared stateless action that ProjectProperties.startPreview dispatches when the flag is true and
 * clearCount is set: after a not-null check, it calls the static handle, like ReleaseAction.
 */
package o;

import kotlin.Unit;

final class ProjectProperties$StartAction extends LambdaBase<Unit> implements Transformer2<RegistryNoModelLoaderAvailableException, Unit> {
    public static final ProjectProperties$StartAction INSTANCE = new ProjectProperties$StartAction();

    ProjectProperties$StartAction() {
        super(1);
    }

    @Override // o.Transformer2
    public final Unit invoke(RegistryNoModelLoaderAvailableException registryNoModelLoaderAvailableException) {
        RegistryNoModelLoaderAvailableException target = registryNoModelLoaderAvailableException;
        Preconditions.checkNotNull(target, "");
        // When getFeaturesCount is false, the entry is left alone and Unit is returned.
        if (target.getFeaturesCount()) {
            RegistryNoModelLoaderAvailableException.handle(target);
        }
        return Unit.INSTANCE;
    }
}
