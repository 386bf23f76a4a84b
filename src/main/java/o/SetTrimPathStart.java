/*
 * Holds the two dependencies it is built with. The constructor is package-private, and no member
 * of the class reads the fields.
 */
package o;

/**
 * What Month1Builder5 builds from the authorizationUrl and pivotX it resolves.
 */
public final class SetTrimPathStart {
    private final SetAuthorizationUrl authorizationUrl;
    private final GetPivotX pivotX;

    SetTrimPathStart(SetAuthorizationUrl authorizationUrl, GetPivotX pivotX) {
        this.authorizationUrl = authorizationUrl;
        this.pivotX = pivotX;
    }
}
