package o;

public final class StaticComponentFactory implements ComponentFactory {
  @Override
  public final Object create(ComponentRegistry componentRegistry) {
    // The registry is not consulted; the instance comes from getInstance.
    return ReferenceCleaner.getInstance();
  }
}
