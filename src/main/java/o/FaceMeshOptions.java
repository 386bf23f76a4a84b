package o;

// The logged event that RegionCodeBinder casts its value to; the encoder reads none of its members.
public final class FaceMeshOptions {
}
