/*
 * Builds a ModelRegistry from the set the registry returns for the ModelRegistry.Entry class.
 */
package o;

import java.util.Set;

public final class ComponentSetFactory implements ComponentFactory {
  @Override
  public final Object create(ComponentRegistry registry) {
    int i = com.google.mlkit.common.internal.CommonComponentRegistrar.Ed25519KeyFormat;
    Set set = registry.getSet(ModelRegistry.Entry.class);
    return new ModelRegistry(
        set
    );
  }
}
