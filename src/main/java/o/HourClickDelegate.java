package o;

/**
 * Declares no members of its own beyond being a ClickDelegate.
 */
public final class HourClickDelegate implements ClickDelegate {
}
