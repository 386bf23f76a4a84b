/*
 * A nested static helper passes an item click and its index unchanged to the owner's
 * onItemClicked.
 */
package o;

/** The owner that setRegionCode hands an item's click to, with the item's index. */
public interface setModifier {
    void onItemClicked(charAt item, int index);

    final class startPreview {
        /**
         * Private, so startPreview is never instantiated; only its static method is used.
         */
        private startPreview() {
        }

        // Static: setRegionCode reaches it through a null reference of this type.
        public static void getFeaturesCount(setModifier modifier, charAt item, int index) {
            modifier.onItemClicked(item, index);
        }
    }
}
