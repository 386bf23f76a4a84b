package o

/** A fetch of items: the items, or an error flag. */
class ItemsResponse(
    val hasError: Boolean,
    val items: List<Any>,
)
