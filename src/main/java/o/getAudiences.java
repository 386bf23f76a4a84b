package o;

/** The value getRemoteContext hands to its listener; no caller reads a member of it. */
public interface getAudiences {
}
