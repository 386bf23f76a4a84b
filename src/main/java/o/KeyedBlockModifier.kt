/*
 * Creates a composed modifier on TorchFlashRequiredFor3aUpdateQuirk that runs a suspend block
 * against a KeyTypeEntry. The factory reads two values from the composer and caches one entry
 * across recompositions. It then passes the entry and key1 to
 * glUniformMatrix4fv.DrawerLayoutSavedState1.
 */
package o

val emptyValue = access47400(QT.hasSystemLabels as List<Nothing>)

fun TorchFlashRequiredFor3aUpdateQuirk.keyedBlock(
    key1: Any?,
    block: suspend getSurface.() -> Unit
): TorchFlashRequiredFor3aUpdateQuirk {
    // The arguments are recorded only when inspector info is enabled
    val inspectorInfo: (getHostBytes) -> Unit = if (setItemChecked.DrawerLayoutSavedState1()) {
        { info ->
            info.Ed25519KeyFormat.DrawerLayoutSavedState1.add(setTextScaleX("key1", key1))
            info.Ed25519KeyFormat.DrawerLayoutSavedState1.add(setTextScaleX("block", block))
        }
    } else {
        // Without inspector info, a shared value from setItemChecked is used and no arguments are
        // recorded.
        setItemChecked.getFeaturesCount()
    }
    return glBindBuffer.DrawerLayoutSavedState1(this, inspectorInfo) { _: TorchFlashRequiredFor3aUpdateQuirk, composer: setTrackThickness, _: Int ->
        composer.getFeaturesCount(-906157935)
        val rememberKey = composer.hasSystemLabels(setDetail.Ed25519KeyFormat()) as getEnumvalue
        val config = composer.hasSystemLabels(setDetail.hasSystemLabels()) as setValueType

        // Reuses the stored entry unless the key value changed or nothing is stored yet
        composer.getFeaturesCount(1157296644)
        val changed = composer.getFeaturesCount(rememberKey)
        var remembered: Any? = composer.setLayoutDirection()
        if (changed || remembered === setTrackThickness.getFeaturesCount.startPreview()) {
            // The fresh entry combines the current config and key and is written back to the
            // composer for later reuse.
            remembered = KeyTypeEntry(config, rememberKey)
            composer.hasSystemLabels(remembered)
        }
        composer.setNewKeyAllowed()

        val entry = remembered as KeyTypeEntry
        glUniformMatrix4fv.DrawerLayoutSavedState1(entry, key1, {
            // The suspend lambda's receiver is stored on the cached entry before block runs with
            // the entry as receiver.
            entry.Ed25519KeyFormat = this
            entry.block()
        }, composer)
        composer.setNewKeyAllowed()
        entry
    }
}
