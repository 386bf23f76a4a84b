package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class StaticComponentFactory implements ComponentFactory {
  @Override
  public final Object create(ComponentContainer componentRegistry) {
    // The registry is not consulted; the instance comes from create.
    return ReferenceCleaner.create();
  }
}
