/*
 * Creates a ModelResource.ReferenceHolder around the ReferenceCleaner resolved from the component
 * container at creation time.
 */
package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class WrapperFactory implements ComponentFactory {
  @Override
  public final Object create(ComponentContainer registry) {
    return new ModelResource.ReferenceHolder
    (
      registry.get(
        ReferenceCleaner.class
      )
    );
  }
}
