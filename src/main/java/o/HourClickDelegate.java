package o;

/**
 * Declares no members of its own beyond being a RemoveOptions.
 */
public final class HourClickDelegate implements RemoveOptions {
}
