package o;

import android.view.View;

public final class LabelsClickListener implements View.OnClickListener {
    private ClickHandler mutable;

    public LabelsClickListener(ClickHandler mutable) {
        this.mutable = mutable;
    }

    @Override
    public void onClick(View view) {
        ClickHandler.handleClick(mutable);
    }
}
