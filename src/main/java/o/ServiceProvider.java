package o;

/** Handed with a PropertyStore to a class found through a hidden name (RegistryHolder$Factory$11); the first commit calls none of its members. */
final class ServiceProvider {
}
