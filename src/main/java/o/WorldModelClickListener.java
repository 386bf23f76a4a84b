package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.WorldModel;

/**
 * Handles a click by passing the WorldModel and adapter captured at construction to
 * WorldViewHolder.handleClick. The clicked view is ignored.
 */
public final class WorldModelClickListener implements View.OnClickListener {
    private WorldModel model;
    private WorldModelAdapter viewClickCallBack;

    public WorldModelClickListener(WorldModel worldModel, WorldModelAdapter callBack) {
        this.model = worldModel;
        this.viewClickCallBack = callBack;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WorldModelAdapter.WorldViewHolder.handleClick(this.model, this.viewClickCallBack);
    }
}
