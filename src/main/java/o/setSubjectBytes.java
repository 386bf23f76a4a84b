/*
 * Keeps six private values and exposes each through a static accessor. The accessor takes the
 * builder and returns that one field unchanged. Because the types are boxed, a missing value comes
 * back as null rather than a default.
 */
package o;

/**
 * getRequestIdBytes' builder: the model copies its six values through these static accessors, at
 * construction.
 */
public final class setSubjectBytes {
    private java.lang.String title;
    private java.lang.String subtitle;
    /**
     * Float, not float, so an absent rating reads as null instead of 0.
     */
    private java.lang.Float rating;
    private java.lang.Float averageRating;
    /**
     * Boxed Long, so an absent timestamp stays null instead of becoming 0.
     */
    private Long timestamp;
    private getPageTokenBytes page;

    static java.lang.String hasSystemLabels(setSubjectBytes builder) {
        return builder.title;
    }

    static java.lang.String getOauth(setSubjectBytes builder) {
        return builder.subtitle;
    }

    static java.lang.Float startPreview(setSubjectBytes builder) {
        return builder.rating;
    }

    static java.lang.Float DrawerLayoutSavedState1(setSubjectBytes builder) {
        return builder.averageRating;
    }

    static Long Ed25519KeyFormat(setSubjectBytes builder) {
        return builder.timestamp;
    }

    static getPageTokenBytes getFeaturesCount(setSubjectBytes builder) {
        return builder.page;
    }
}
