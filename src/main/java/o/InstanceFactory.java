/*
 * Builds a MeasureResult from a MeasureScope, a getRequestMetadata value and a long.
 */
package o;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface InstanceFactory extends TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels {
    MeasureResult create(MeasureScope first, getRequestMetadata second, long value);
}
