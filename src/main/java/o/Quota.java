/*
 * Interface that extends QuotaBase without adding any methods.
 */
package o;

public interface Quota
        extends QuotaBase {
}
