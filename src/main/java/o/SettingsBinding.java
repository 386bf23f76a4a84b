/*
 * Holds fragment_settings' views as final fields. All nine constructor arguments are stored as
 * given and in the same order, so a caller that swaps two arguments of the same type swaps their
 * roles without any compile error. The four rows are ConstraintLayouts, and the three labels and
 * the version text are MaterialTextViews.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of fragment_settings, in the order SettingsFragment looks them up: the personal-data,
 * payment and order rows, then log out, the three section labels and the version.
 */
final class SettingsBinding {
    final ConstraintLayout root;
    final ConstraintLayout firstOptionRow;
    final ConstraintLayout secondOptionRow;
    final ConstraintLayout trackOrderRow;
    final ConstraintLayout logoutRow;
    final MaterialTextView accountLabel;
    final MaterialTextView personalLabel;
    final MaterialTextView purchasesLabel;
    final MaterialTextView versionText;

    SettingsBinding(ConstraintLayout root, ConstraintLayout firstOptionRow, ConstraintLayout secondOptionRow,
            ConstraintLayout trackOrderRow, ConstraintLayout logoutRow, MaterialTextView accountLabel,
            MaterialTextView personalLabel, MaterialTextView purchasesLabel, MaterialTextView versionText) {
        this.root = root;
        this.firstOptionRow = firstOptionRow;
        this.secondOptionRow = secondOptionRow;
        this.trackOrderRow = trackOrderRow;
        this.logoutRow = logoutRow;
        this.accountLabel = accountLabel;
        this.personalLabel = personalLabel;
        this.purchasesLabel = purchasesLabel;
        this.versionText = versionText;
    }
}
