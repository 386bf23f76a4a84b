/*
 * Holds the target view; install and DetachSupplier hand this same instance to clearSaltLength.
 */
package o;

import androidx.compose.ui.platform.AbstractComposeView;

final class DetachCompletion implements DuplicateTaskCompletionException {
    final AbstractComposeView target;

    DetachCompletion(AbstractComposeView target) {
        this.target = target;
    }
}
