package o;

import android.view.View;

public final class PreviewClickListener implements View.OnClickListener {
    private ClickHost owner;
    public PreviewClickListener(ClickHost host) {
        owner = host;
    }

    @Override
    public final void onClick(View view) {
        // Every click goes to the host given at construction; the clicked view is ignored.
        ClickHost.handleClick(owner);
    }
}
