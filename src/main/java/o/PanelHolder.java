/*
 * Groups a card view, its text label and a PackageBytes value so they can be passed around
 * together; all three are fixed at construction.
 */
package o;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class PanelHolder {
    public final MaterialCardView panel;
    public final PackageBytes bytes;
    public final MaterialTextView label;

    public PanelHolder(MaterialCardView panel, PackageBytes bytes, MaterialTextView label) {
        this.panel = panel;
        this.bytes = bytes;
        this.label = label;
    }
}
