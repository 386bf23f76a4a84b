package app;

/**
 * The configuration a KeyConfig carries.
 */
public interface ConfigValue {
}
