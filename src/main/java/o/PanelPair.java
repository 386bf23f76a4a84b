/*
 * Pairs a MaterialCardView with a PackageBytes value in two public final fields that the
 * constructor sets without null checks.
 */
package o;

import com.google.android.material.card.MaterialCardView;

public final class PanelPair {
    public final MaterialCardView panel;
    public final PackageBytes packageBytes;

    public PanelPair(MaterialCardView panel, PackageBytes packageBytes) {
        this.panel = panel;
        this.packageBytes = packageBytes;
    }
}
