package o;

/** The Accessibility that AccessibilityFactory builds; it holds nothing. */
final class AccessibilityImpl implements Accessibility {
}
