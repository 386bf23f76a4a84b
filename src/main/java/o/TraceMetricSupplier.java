package o;

public final class TraceMetricSupplier implements FlagLoader {
    @Override
    public final Object load() {
        // Reading a flag definition makes sure its holder class is initialized.
        Flag<Long> flag = FlagDefinitions.longFlag;
        // The cast to int makes the returned Object a boxed Integer, narrowing any wider value.
        return (int) FlagValues.getTraceMetric();
    }

    static {
        TraceMetricSupplier supplier;
        supplier = new TraceMetricSupplier();
        INSTANCE = supplier;
    }

    private TraceMetricSupplier() {
    }

    public static final TraceMetricSupplier INSTANCE;
}
