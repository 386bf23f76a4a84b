package o;

import kotlin.Unit;

/**
 * Both fields are public and mutable, and stay null until a caller assigns them.
 */
public final class ProcessorHolder implements TorchFlashRequiredFor3aUpdateQuirk.hasSystemLabels {
    public BiFunction<clearSummary, clearSummary, Unit> combiner;
    public Supplier<clearSummary> supplier;
}
