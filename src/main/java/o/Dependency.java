package o;

/** The dependency the Koin factories resolve from the scope (DependencyClient, DependencyUrlPair, ServiceBinding); Firebase's component Dependency is another class, imported by name where used. */
final class Dependency {
}
