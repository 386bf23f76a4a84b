package o;

/** A value setHkdfHashType's callers only pass on under a key. */
public interface clearDoubleValue {
}
