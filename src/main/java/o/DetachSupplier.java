/*
 * Undo handle returned by DetachStrategy.OnDetach.install; it holds the view with the listener and
 * completion objects created for that install, so removal gets the same objects that were added.
 */
package o;

import androidx.compose.ui.platform.AbstractComposeView;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DetachSupplier extends SL implements Function0 {
    final AbstractComposeView target;
    final AttachStateListener attachListener;
    final DuplicateTaskCompletionException completion;

    DetachSupplier(AbstractComposeView target, AttachStateListener attachListener, DuplicateTaskCompletionException completion) {
        // SL receives 0 here, the number of parameters invoke takes; PositionedFunction, a
        // Function1, passes 1.
        super(0);
        this.target = target;
        this.attachListener = attachListener;
        this.completion = completion;
    }

    /**
     * Removes exactly the listener and completion that install registered, then returns
     * Unit.INSTANCE.
     */
    @Override
    public final java.lang.Object invoke() {
        this.target.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.attachListener);
        clearSaltLength.startPreview((View) this.target, this.completion);
        return Unit.INSTANCE;
    }

}
