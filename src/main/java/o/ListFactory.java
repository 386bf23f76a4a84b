package o;

public final class ListFactory implements ComponentFactory {
  @Override
  public final Object create(ComponentRegistry registry) {
    // Passes a provider rather than a resolved SerialExecutor instance.
    return new ProviderHolder(
      registry.getProvider(
        SerialExecutor.class
      )
    );
  }
}
