/*
 * Holds the zoom policies in a fixed order: CLAMP, then REJECT.
 */
package o;

final class ZoomPolicyList {
    static final ZoomPolicy[] POLICIES = {ZoomPolicies.CLAMP, ZoomPolicies.REJECT};
}
