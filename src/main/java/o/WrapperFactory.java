package o;

public final class WrapperFactory implements ComponentFactory {
  @Override
  public final Object create(ComponentRegistry registry) {
    // Needs ReferenceCleaner to be resolvable from the same registry.
    return new ModelResource.Wrapper
    (
      registry.get(
        ReferenceCleaner.class
      )
    );
  }
}
