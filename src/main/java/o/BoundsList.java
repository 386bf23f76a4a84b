/*
 * The static handleClick lets a listener forward a click by calling onClicked on the list it
 * holds.
 */
package o;

/**
 * Owner of the views BoundsClickListener and BoundsListClickListener are set on: both hand each
 * click back to it through the static form.
 */
public interface BoundsList {
    void onClicked();

    static void handleClick(BoundsList list) {
        list.onClicked();
    }
}
