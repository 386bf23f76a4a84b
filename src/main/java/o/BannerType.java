package o;

/**
 * The kind of a home banner. No caller names a kind yet, so it has no constants.
 */
public enum BannerType {
}
