package o;

// The logged event that StageDeviceWriter casts its value to; the encoder reads none of its members.
public final class ensureMonitoredResourcesIsMutable {
}
