package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private ClickHost owner;

    public ButtonClickListener(ClickHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Every click goes to the stored owner, and the clicked view is ignored.
        ClickHost.onButtonClick(owner);
    }
}
