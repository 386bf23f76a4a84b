package o;

/**
 * Extends setOrganization with one method keyed by a long value.
 */
public interface getRequestMetadata extends setOrganization {
   setOverviewBytes DrawerLayoutSavedState1(long value);
}
