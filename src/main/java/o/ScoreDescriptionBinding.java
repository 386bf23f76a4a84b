/*
 * The three views of one inflated reason row are held so the adapter looks them up once, when the
 * row is created, and not on every bind. All three are final and set only by the constructor.
 */
package o;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * One reason row of a ScoreDescriptionView: its icon and text.
 */
final class ScoreDescriptionBinding {
    final View root;
    final AppCompatImageView icon;
    final MaterialTextView description;

    ScoreDescriptionBinding(View root, AppCompatImageView icon, MaterialTextView description) {
        this.root = root;
        this.icon = icon;
        this.description = description;
    }
}
