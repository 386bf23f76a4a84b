/*
 * Forwards a click and its callback to the owner through the static dispatch, which only calls
 * onClicked.
 */
package app;

/**
 * The owner a PresenterClickListener hands its clicks back to, with the callback it was built with.
 */
public interface Presenter {
    void onClicked(Callback callback);

    static void dispatch(Presenter presenter, Callback callback) {
        presenter.onClicked(callback);
    }
}
