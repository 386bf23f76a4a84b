package o;

/** What AccessibilityFactory hands RegistrySetup's definition; no caller reads a member of it. */
public interface Accessibility {
}
