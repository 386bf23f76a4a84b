package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Placeable;

/**
 * Extends IntrinsicMeasurable with one method keyed by a long value.
 */
public interface getRequestMetadata extends IntrinsicMeasurable {
   Placeable DrawerLayoutSavedState1(long value);
}
