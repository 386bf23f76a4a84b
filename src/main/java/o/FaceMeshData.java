package o;

/**
 * The logged event that DetectorResult_FaceMarkerSchema$FaceMeshSchema casts its value to; the
 * encoder reads none of its members.
 */
public final class FaceMeshData {
}
