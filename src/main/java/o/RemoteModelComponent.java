/*
 * Registers CustomRemoteModel with the CommonModelHolder entry obtained from the component
 * registry.
 */
package o;

public final class RemoteModelComponent implements ComponentFactory {
    @Override // o.ComponentFactory
    public final Object create(ComponentRegistry componentRegistry) {
        return new ModelRegistry.Registration(CustomRemoteModel.class, componentRegistry.get(CommonModelHolder.class));
    }
}
