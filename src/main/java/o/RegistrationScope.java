package o;

/**
 * The scope that a {@link PrefixRegistry} registers entries under.
 */
public interface RegistrationScope {
}
