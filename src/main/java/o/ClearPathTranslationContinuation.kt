/*
 * Fetches raw paths and stores their translation, or null when nothing comes back.
 */
package o

internal suspend fun AllowUnregisteredCalls.clearPathTranslationRun() {
    val profile = uiOptions()
    val raw = profile.repository.fetchPaths()
    if (raw != null) {
        pathTranslations().set(translator().translate(raw))
    } else {
        pathTranslations().set(null)
    }
}
