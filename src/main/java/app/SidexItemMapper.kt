/*
 * Declares two item mappers with the same signature, one for each back-office system listed in
 * SystemType. Each takes the device id along with the items.
 */
package app

interface SidexItemMapper {
    suspend fun mapItems(items: List<Item>, deviceId: String): List<Item>
}

interface OdooItemMapper {
    suspend fun mapItems(items: List<Item>, deviceId: String): List<Item>
}

/** The back-office systems whose item mappers differ. */
enum class SystemType {
    SIDEX,
    ODOO,
}
