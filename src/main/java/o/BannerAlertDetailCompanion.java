/*
 * Carries one public, mutable AlertDetail reference and has no behavior of its own.
 */
package o;

public final class BannerAlertDetailCompanion
{
    public AlertDetail alertDetail;
}
