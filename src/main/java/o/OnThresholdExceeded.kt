package o

/**
 * Invokes the callback held in [getHttpMethod.Ed25519KeyFormat_3].
 */
fun onThresholdExceeded(method: getHttpMethod) {
    // The callback takes no argument, so it never learns which value triggered it.
    method.Ed25519KeyFormat_3.DrawerLayoutSavedState1()
}
