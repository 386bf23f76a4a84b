/*
 * A mutable holder whose public fields take a combiner of two layout coordinates and a supplier of
 * one; both start as null.
 */
package o;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

public final class ProcessorHolder implements TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels {
    public BiFunction<LayoutCoordinates, LayoutCoordinates, Unit> combiner;
    public Supplier<LayoutCoordinates> supplier;
}
