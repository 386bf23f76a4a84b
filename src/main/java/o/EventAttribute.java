package o;

/** One attribute of an analytics event; the events only pass sets of them on. */
public interface EventAttribute {
}
