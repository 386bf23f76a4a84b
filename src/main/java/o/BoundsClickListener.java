/*
 * Forwards every click on a view to BoundsList.handleClick, passing the list given at
 * construction.
 */
package o;

import android.view.View;

public final class BoundsClickListener implements View.OnClickListener {
    private BoundsList boundsList;

    public BoundsClickListener(BoundsList list) {
        this.boundsList = list;
    }

    @Override
    public final void onClick(View view) {
        BoundsList.handleClick(this.boundsList);
    }
}
