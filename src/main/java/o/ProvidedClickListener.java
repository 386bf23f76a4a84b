/*
 * Click listener that passes the position fixed at construction to ClickHandler.handleClick on
 * every click.
 */
package o;

import android.view.View;

public final class ProvidedClickListener implements View.OnClickListener {

    private ClickHandler caller;

    private int position;

    public ProvidedClickListener(ClickHandler caller, int position) {
        this.caller = caller;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ClickHandler.handleClick(caller, position);
    }
}
