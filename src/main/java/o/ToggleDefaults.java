/*
 * A fixed answer with no state: isEnabled returns false on every call.
 */
package o;

/**
 * No flag service runs in this build, so the toggle reads as off.
 */
final class ToggleDefaults implements NumberFormatException {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
