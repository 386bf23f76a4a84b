/*
 * Two constant zoom policies, CLAMP then REJECT; their ordinals follow that order.
 */
package o;

// The two zoom policies that ZoomPolicyList lists, in its order.
enum ZoomPolicies implements ZoomPolicy {
    CLAMP,
    REJECT
}
