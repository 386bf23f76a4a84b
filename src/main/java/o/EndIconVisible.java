package o;

import androidx.compose.ui.layout.LayoutModifier;

/**
 * Adds nothing beyond LayoutModifier.
 */
public interface EndIconVisible extends LayoutModifier {
}
