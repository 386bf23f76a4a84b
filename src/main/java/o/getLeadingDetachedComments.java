package o;

/**
 * What a {@link DestinationsHolder} is built with; the holder keeps it and reads none of its
 * members.
 */
public interface getLeadingDetachedComments {
}
