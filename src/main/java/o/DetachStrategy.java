/*
 * Defines how a compose view is tied to its detach events: install hooks objects onto the view and
 * returns a Function0 that unhooks them. Defaults.getDefault yields the single OnDetach strategy.
 */
package o;

import androidx.compose.ui.platform.AbstractComposeView;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface DetachStrategy {
    Defaults DEFAULTS = Defaults.INSTANCE;

    final class Defaults {
        static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }

        public static DetachStrategy getDefault() {
            return OnDetach.INSTANCE;
        }
    }

    final class OnDetach implements DetachStrategy {
        public static final OnDetach INSTANCE = new OnDetach();

        private OnDetach() {
        }

        @Override
        public final Function0<Unit> install(AbstractComposeView view) {
            SN.DrawerLayoutSavedState1(view, "");
            AttachStateListener listener = new AttachStateListener(view);
            view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
            DuplicateTaskCompletionException completion = new DetachCompletion(view);
            clearSaltLength.DrawerLayoutSavedState1((View) view, completion);
            return (Function0) new DetachSupplier(view, listener, completion);
        }
    }

    Function0<Unit> install(AbstractComposeView view);
}
