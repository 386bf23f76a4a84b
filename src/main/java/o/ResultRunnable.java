/*
 * Replays callbacks up to a step count that is re-read from store before every check, with each
 * threshold from 1 to 5 firing one more callback in fixed order. Example: a count of 3 calls
 * DrawerLayoutSavedState1 with the bundle stored under key, then the no-argument
 * DrawerLayoutSavedState1, then Ed25519KeyFormat.
 */
package o;

final class ResultRunnable implements Runnable {
    final setSystemUiVisibility callback;
    final String key;
    final setStepSize store;

    @Override
    public final void run() {
        if (setStepSize.startPreview(this.store) > 0) {
            // Passes null instead of a bundle when the store holds no bundle container.
            this.callback.DrawerLayoutSavedState1(setStepSize.getFeaturesCount(this.store) != null ? setStepSize.getFeaturesCount(this.store).getBundle(this.key) : null);
        }
        if (setStepSize.startPreview(this.store) >= 2) {
            this.callback.DrawerLayoutSavedState1();
        }
        if (setStepSize.startPreview(this.store) >= 3) {
            this.callback.Ed25519KeyFormat();
        }
        if (setStepSize.startPreview(this.store) >= 4) {
            this.callback.hasSystemLabels();
        }
        if (setStepSize.startPreview(this.store) >= 5) {
            this.callback.startPreview();
        }
    }

    ResultRunnable(setStepSize store, setSystemUiVisibility callback, String key) {
        this.store = store;
        this.callback = callback;
        this.key = key;
    }
}
