/*
 * The static open just calls the instance method on the given presenter.
 */
package o;

/**
 * The presenter a MenuClickListener was built with: each click opens it through the static form.
 */
public interface MenuPresenter {
    void open();

    static void open(MenuPresenter presenter) {
        presenter.open();
    }
}
