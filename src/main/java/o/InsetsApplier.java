/*
 * Callback that takes a view and its window insets and returns a WindowInsetsCompat.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsApplier {
    WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets);
}
