package o;

/** The keyset info a StatusCallback receives with its status; no caller reads a member of it. */
public interface KeysetInfo {
}
