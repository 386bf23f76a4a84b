package o;

/**
 * Built by PreviewSettingsFactory from the Koin scope; it keeps what it is built from, and no
 * caller reads it.
 */
public final class PreviewInfo {
    private final BytesRotationLong bytesRotationLong;
    private final LongWrapper longWrapper;
    private final ScrollingHolder scrolling;
    private final StateHolder state;
    private final FloatListHolder floatList;
    private final FormatAccessPair formatAccessPair;
    private final WorkerPivotBinding workerPivotBinding;
    private final DestinationHolder destination;
    private final PackageBinding packageBinding;
    private final BuilderHolder builder;

    public PreviewInfo(BytesRotationLong bytesRotationLong, LongWrapper longWrapper, ScrollingHolder scrolling, StateHolder state, FloatListHolder floatList, FormatAccessPair formatAccessPair, WorkerPivotBinding workerPivotBinding, DestinationHolder destination, PackageBinding packageBinding, BuilderHolder builder) {
        this.bytesRotationLong = bytesRotationLong;
        this.longWrapper = longWrapper;
        this.scrolling = scrolling;
        this.state = state;
        this.floatList = floatList;
        this.formatAccessPair = formatAccessPair;
        this.workerPivotBinding = workerPivotBinding;
        this.destination = destination;
        this.packageBinding = packageBinding;
        this.builder = builder;
    }
}
