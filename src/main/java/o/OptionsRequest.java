package o;

/**
 * The logged event that ImageInfoLabels and ModelOptionsBinder casts its value to; the encoder
 * reads none of its members.
 */
public final class OptionsRequest {
}
