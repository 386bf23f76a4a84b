/*
 * Click listener that passes its stored Ref.ObjectRef and ActionHandler to the static
 * ActionHandler.handleClick on every click; the clicked view is not used.
 */
package app;

import android.view.View;
import kotlin.jvm.internal.Ref;

public final class ClickAdapter implements View.OnClickListener {
    private Ref.ObjectRef<?> counter;
    private ActionHandler handler;

    public ClickAdapter(Ref.ObjectRef<?> valueHolder, ActionHandler actionHandler) {
        this.counter = valueHolder;
        this.handler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.handleClick(this.counter, this.handler);
    }
}
