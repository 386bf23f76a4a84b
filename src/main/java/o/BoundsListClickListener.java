/*
 * Forwards each click on a view to BoundsList.handleClick, passing the BoundsList given at
 * construction.
 */
package o;

import android.view.View;

public final class BoundsListClickListener implements View.OnClickListener {
    private BoundsList boundsList;

    public BoundsListClickListener(BoundsList context) {
        boundsList = context;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the stored list reaches the handler.
        BoundsList.handleClick(boundsList);
    }
}
