package o

/**
 * A page request of the product catalog: the world and its sub-worlds, the chosen categories and
 * brands, and the sort option (0 to 3).
 */
data class ProductQuery(
    val worldId: Int,
    val subWorlds: List<Int>,
    val categories: List<String>,
    val brands: List<String>,
    val orderBy: Int,
)
