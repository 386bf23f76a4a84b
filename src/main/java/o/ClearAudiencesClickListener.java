/*
 * Click listener that forwards every click to AudiencesView.ClickHandler.handleClick, passing the
 * view and item captured at construction and ignoring the clicked View.
 */
package o;

import android.view.View;

public final class ClearAudiencesClickListener implements View.OnClickListener {
    public ClearAudiencesClickListener(AudiencesView audiencesView, AudienceItem item) {
        this.audiencesView = audiencesView;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AudiencesView.ClickHandler.handleClick(this.audiencesView, this.item);
    }

    private AudiencesView audiencesView;
    private AudienceItem item;
}
