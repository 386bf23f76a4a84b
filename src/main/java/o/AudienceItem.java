package o;

/**
 * The row a ClearAudiencesClickListener was built for.
 */
public interface AudienceItem {
}
