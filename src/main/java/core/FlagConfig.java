/*
 * A single boolean query; each implementation decides where the answer comes from.
 */
package core;

/**
 * The flag that {@link FlagConfigHolder} serves.
 */
public interface FlagConfig {
    boolean isEnabled();
}
