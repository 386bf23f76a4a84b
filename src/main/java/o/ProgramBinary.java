package o;

/** What SealedBase.Impl holds and TransportInfoHandler receives; no caller reads a member of it. */
public interface ProgramBinary {
}
