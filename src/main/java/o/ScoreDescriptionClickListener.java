package o;

import android.view.View;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;

public final class ScoreDescriptionClickListener implements View.OnClickListener {
    private ScoreDescriptionModel scoreDescription;
    private Sb action;

    /**
     * Captures the callback and model at bind time, so a click reports the score description this
     * view was bound with.
     */
    public ScoreDescriptionClickListener(Sb action, ScoreDescriptionModel scoreDescription) {
        super();
        this.action = action;
        this.scoreDescription = scoreDescription;
    }

    @Override
    public final void onClick(View view) {
        ScoreDescriptionHolder.notifyListener(this.action, this.scoreDescription);
    }
}
