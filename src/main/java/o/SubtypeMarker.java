/*
 * Adds no members to MeasureScope; implementing it makes a type a MeasureScope.
 */
package o;

import androidx.compose.ui.layout.MeasureScope;

public interface SubtypeMarker extends MeasureScope {
}
