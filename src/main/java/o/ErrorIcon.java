package o;

/** The icon of a MarketErrorModel, compared by identity; no caller reads a member of it. */
public interface ErrorIcon {
}
