package o;

/** Held by the ConfigBundle binding; no caller reads a member of it. */
public interface OauthConfig {
}
