package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

final class PageScrollListener extends addDependency.getFeaturesCount {
    addDependency.getCountersCount callbacks;
    private final LinearLayoutManager layoutManager;

    public final void getFeaturesCount(int i) {
    }

    public final void hasSystemLabels(int i) {
    }

    PageScrollListener(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    /**
     * Does nothing while callbacks is null. Otherwise it walks indices 0 up to
     * layoutManager.setIconSize(), reading the bound again on every pass.
     */
    public final void Ed25519KeyFormat(int i, float f, int i2) {
        if (this.callbacks != null) {
            for (int i3 = 0; i3 < this.layoutManager.setIconSize(); i3++) {
                View child = this.layoutManager.setNewKeyAllowed(i3);
                if (child != null) {
                    LinearLayoutManager.getMixinsList(child);
                } else {
                    int count = this.layoutManager.setIconSize();
                    StringBuilder sb = new StringBuilder();
                    sb.append("LayoutManager returned a null child at pos ");
                    sb.append(i3);
                    sb.append("/");
                    sb.append(count);
                    sb.append(" while transforming pages");
                    throw new IllegalStateException(sb.toString());
                }
            }
        }
    }
}
