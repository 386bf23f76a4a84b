package o

/**
 * A checkout option the customer can choose, such as a delivery date or address.
 */
data class SelectableOption(val id: String, val description: String)
