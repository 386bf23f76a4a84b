package o;

/**
 * The logged event that UnsupervisedTrainingEvent_DeviceInfosSchema casts its value to; the
 * encoder reads none of its members.
 */
public final class DeviceInfosData {
}
