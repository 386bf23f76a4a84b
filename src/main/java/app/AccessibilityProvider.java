package app;

/** What AccessibilityHelper is handed out as; no caller reads a member of it. */
public interface AccessibilityProvider {
}
