package o;

/**
 * The primary config that a {@link ConfigProvider} exposes.
 */
public interface PrimaryConfig {
}
