/*
 * A click listener calls handleClick, which forwards straight to the view's onClaimsClicked.
 */
package app;

/**
 * The claims view; ClaimsClickListener hands its clicks back to it.
 */
public interface ClaimsView {
    void onClaimsClicked();

    static void handleClick(ClaimsView view) {
        view.onClaimsClicked();
    }
}
