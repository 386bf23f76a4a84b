package o

/**
 * Builds a flow from the channel held by [getHttpMethod.clearPathTranslation] while holding
 * its lock, then hands that flow to the method with [getEnvironment.PREPEND].
 */
suspend fun collectPrepend(method: getHttpMethod) {
    val holder = method.clearPathTranslation
    val lock = holder.getFeaturesCount
    lock.Ed25519KeyFormat()
    val flow = try {
        val state = holder.startPreview
        Xq.Ed25519KeyFormat(hasExtension.hasSystemLabels(state, null), Xd(state.setUiOptions, true))
    } finally {
        // Released in finally, so an exception while building the flow never leaves the lock held.
        lock.DrawerLayoutSavedState1(null)
    }
    // Called only after unlocking, so the lock is not held during the hand-off.
    getHttpMethod.DrawerLayoutSavedState1(method, flow, getEnvironment.PREPEND)
}
