/*
 * Exposes primary and secondary configuration objects plus a flag telling whether they are ready.
 */
package o;

public interface ConfigProvider {
    PrimaryConfig getPrimary();

    SecondaryConfig getSecondary();

    boolean isReady();
}
