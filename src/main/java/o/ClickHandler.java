package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ActivityHost host;

    public ClickHandler(ActivityHost host2) {
        this.host = host2;
    }

    @Override
    public final void onClick(View v) {
        ActivityHost.handleClick(this.host);
    }
}
