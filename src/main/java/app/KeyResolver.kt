package app

class KeyResolver(
    private val options: DataService,
    private val keySource: KeySource,
) {

    suspend fun resolve(name: String, key: String): Resolution {
        val resolution = options.resolve(name, keySource.provider.fetch().id, key)

        // Already used with this same key: reported as a success.
        if (resolution.status == Status.USED && resolution.key == key) {
            return resolution.copy(status = Status.SUCCESS)
        }

        // A USED status with a different key is returned unchanged, as is every other status.
        return resolution
    }
}
