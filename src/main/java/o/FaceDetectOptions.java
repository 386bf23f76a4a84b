package o;

/**
 * The logged event that DetectorBinder casts its value to; the encoder reads none of its members.
 */
public final class FaceDetectOptions {
}
