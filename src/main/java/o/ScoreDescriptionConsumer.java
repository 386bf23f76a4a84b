/*
 * One-argument function set as the adapter's tag-click handler. Each call casts its argument to
 * ScoreDescriptionModel, passes it with the owning view to ScoreDescriptionView.notifyListener,
 * and returns Unit.
 */
package o;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScoreDescriptionConsumer extends SL implements Function1 {
    private ScoreDescriptionView view;

    public ScoreDescriptionConsumer(ScoreDescriptionView scoreDescriptionView) {
        super(1);
        this.view = scoreDescriptionView;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Any argument that isn't a ScoreDescriptionModel throws ClassCastException here.
        ScoreDescriptionModel scoreDescriptionModel = (ScoreDescriptionModel) obj;
        SN.DrawerLayoutSavedState1(scoreDescriptionModel, "");
        ScoreDescriptionView.notifyListener(this.view, scoreDescriptionModel);
        return Unit.INSTANCE;
    }
}
