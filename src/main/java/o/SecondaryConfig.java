package o;

/**
 * The secondary config that a {@link ConfigProvider} exposes.
 */
public interface SecondaryConfig {
}
