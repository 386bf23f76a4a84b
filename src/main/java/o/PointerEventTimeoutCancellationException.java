package o;

/**
 * The owner ClickDelegate hands its clicks back to (this code's name for it, not Compose's
 * exception).
 */
public interface PointerEventTimeoutCancellationException {
    void onClicked();

    static void DrawerLayoutSavedState1(PointerEventTimeoutCancellationException owner) {
        owner.onClicked();
    }
}
