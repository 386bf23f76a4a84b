package o;

/** What BytesLongPair and BytesRotationLong keep; no caller reads a member of it. */
public interface BytesHolder {
}
