/*
 * Six kinds; renaming a constant changes the text that name() and valueOf() use.
 */
package o;

/**
 * The kind of a home banner, as the backend names it: what a tap on it opens.
 */
public enum BannerType {
    PROMOTION,
    PROMOTION_LIMIT,
    LOYALTY,
    LINK,
    LAUNCH,
    CAMPAIGN
}
