package o;

// The logged event that setLinkTextColor casts its value to; the encoder reads none of its members.
public final class getServerIp {
}
