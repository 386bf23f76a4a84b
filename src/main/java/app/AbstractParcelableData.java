package app;

public abstract class AbstractParcelableData implements ParcelableData {
  @Override
  public final int describeContents() {
    // Zero means the parcel holds no file descriptors. Subclasses cannot override this.
    return 0;
  }
}
