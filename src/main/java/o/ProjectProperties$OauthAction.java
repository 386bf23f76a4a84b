/*
 * Shared stateless action that ProjectProperties.hasSystemLabels dispatches when the flag is true
 * and clearCount is set: after a not-null check, it calls the static getOauth on the entry.
 */
package o;

import kotlin.Unit;

final class ProjectProperties$OauthAction extends LambdaBase<Unit> implements Transformer2<RegistryNoModelLoaderAvailableException, Unit> {
    public static final ProjectProperties$OauthAction INSTANCE = new ProjectProperties$OauthAction();

    ProjectProperties$OauthAction() {
        super(1);
    }

    @Override // o.Transformer2
    public final Unit invoke(RegistryNoModelLoaderAvailableException registryNoModelLoaderAvailableException) {
        RegistryNoModelLoaderAvailableException target = registryNoModelLoaderAvailableException;
        Preconditions.checkNotNull(target, "");
        // When getFeaturesCount is false, nothing is called, but Unit is still returned.
        if (target.getFeaturesCount()) {
            RegistryNoModelLoaderAvailableException.getOauth(target);
        }
        return Unit.INSTANCE;
    }
}
