package o;

public interface ParcelWriterAdapter {
    void finishHeader(ParcelSink parcelSink, int i);

    void writeBoolean(ParcelSink parcelSink, int i, boolean z);
}
