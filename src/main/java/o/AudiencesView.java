/*
 * ClickHandler cannot be instantiated; its static handleClick only forwards the item to
 * view.onItemClicked, so both ways end at the same method.
 */
package o;

/**
 * The view a ClearAudiencesClickListener hands its item's clicks back to.
 */
public interface AudiencesView {
    void onItemClicked(AudienceItem item);

    final class ClickHandler {
        private ClickHandler() {
        }

        public static void handleClick(AudiencesView view, AudienceItem item) {
            view.onItemClicked(item);
        }
    }
}
