/*
 * The static helper only forwards to the owner's onClicked, so a null owner throws.
 */
package o;

/** Owner of the view setRequestTypeUrl listens on: each click comes back to it. */
public interface eglCreatePixmapSurface {
    void onClicked();

    static void getFeaturesCount(eglCreatePixmapSurface owner) {
        owner.onClicked();
    }
}
