/*
 * Always answers false, so every check of this FlagConfig stays off.
 */
package core;

/**
 * No flag service runs in this build, so the flag reads as off.
 */
final class DefaultFlagSource implements FlagConfig {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
