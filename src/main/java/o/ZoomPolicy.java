package o;

// What ZoomPolicyList lists; the values are ZoomPolicies' constants.
interface ZoomPolicy {
}
