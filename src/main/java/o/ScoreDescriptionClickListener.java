/*
 * Click handler that passes a captured callback and a service-rating score description to a static
 * notifier on each tap.
 */
package o;

import android.view.View;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;
import kotlin.jvm.functions.Function1;

public final class ScoreDescriptionClickListener implements View.OnClickListener {
    private ScoreDescriptionModel scoreDescription;
    private Function1 action;

    public ScoreDescriptionClickListener(Function1 action, ScoreDescriptionModel scoreDescription) {
        super();
        this.action = action;
        this.scoreDescription = scoreDescription;
    }

    @Override
    public final void onClick(View view) {
        // The tapped View is not used; only the callback and description fixed at construction are
        // passed on.
        ScoreDescriptionHolder.notifyListener(this.action, this.scoreDescription);
    }
}
