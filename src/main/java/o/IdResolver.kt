package o

class IdResolver(
   previewProvider: IdStore,
   registry: KeySource
) {
   private val provider: IdStore = previewProvider
   private val url: KeySource = registry

   // Looks up the id for the current key and falls back to createId when none is stored.
   suspend fun resolve(): Long {
      val highlight: String = this.url.getKey()
      // The key is read once, so lookup and creation use the same value.
      return this.provider.findId(highlight) ?: this.provider.createId(highlight)
   }
}
