/*
 * Four tracking stages declared in the order checking, invoiced, on the way, delivered, which is
 * also their ordinal order.
 */
package o;

public enum TrackStatus {
    CHECKING_TRACK,
    INVOICED_TRACK,
    ON_WAY_TRACK,
    DELIVERED_TRACK
}
