package o;

/** The source CallerSuppliedUserAgentBytes keeps; callers use nothing of it but the type. */
public interface SecondsSource {
}
