/*
 * Bridges a callback to an OnBackPressedDispatcher: startPreview casts its argument to Boolean,
 * then queries the stored dispatcher's feature count only when BackPressPolicy reports handling
 * enabled.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressHandler implements FirebaseRemoteConfigException {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressHandler(OnBackPressedDispatcher onBackPressedDispatcher) {
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final void startPreview(Object obj) {
        OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
        // The cast runs before the policy check, so a non-Boolean argument throws
        // ClassCastException even when handling is off.
        Boolean enabled = (Boolean) obj;
        if (BackPressPolicy.isHandlingEnabled()) {
            onBackPressedDispatcher.getFeaturesCount();
        }
    }
}
