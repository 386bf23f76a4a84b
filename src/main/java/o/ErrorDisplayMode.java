package o;

/** How a MarketErrorModel is shown; no caller reads a member of it. */
public interface ErrorDisplayMode {
}
