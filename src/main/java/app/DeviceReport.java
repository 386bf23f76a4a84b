package app;

/**
 * The logged event that DeviceInfoEncoder casts its value to; the encoder reads none of its
 * members.
 */
public final class DeviceReport {
}
