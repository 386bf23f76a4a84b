package o;

/**
 * The logged event that OptionsErrorBinder and OptionsErrorSchema casts its value to; the encoder
 * reads none of its members.
 */
public final class OptionsErrorInfo {
}
