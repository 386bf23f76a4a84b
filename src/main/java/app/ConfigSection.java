/*
 * A mutable holder whose flag field is null until it is set.
 */
package app;

/** One section of AppConfig; its flag may be absent. */
public final class ConfigSection {
    public FeatureFlag flag;
}
