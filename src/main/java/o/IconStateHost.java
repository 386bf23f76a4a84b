/*
 * Holds only the icon; because the icon is the row's root, reaching the row means reaching this
 * same view.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The row that IconStateHolder tints: its one icon is also the row's root.
 */
final class IconStateHost {
    final AppCompatImageView icon;

    IconStateHost(AppCompatImageView icon) {
        this.icon = icon;
    }
}
