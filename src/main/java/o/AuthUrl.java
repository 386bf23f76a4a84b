package o;

/** What a DekTemplate is built on; callers only hold it. */
public final class AuthUrl {
}
