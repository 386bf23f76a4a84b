/*
 * Holds a LimitsSource and a LimitsUrl in final fields; the constructor takes the source first,
 * then the URL.
 */
package o;

public final class RequestLimits {
    private final LimitsUrl url;
    private final LimitsSource source;

    public RequestLimits(LimitsSource limitsSource, LimitsUrl limitsUrl) {
        SN.DrawerLayoutSavedState1(limitsSource, "");
        SN.DrawerLayoutSavedState1(limitsUrl, "");
        this.source = limitsSource;
        this.url = limitsUrl;
    }
}
