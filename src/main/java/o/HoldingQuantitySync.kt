package o

import java.math.BigDecimal

/**
 * Оновлює кількість у записах [Holding] за даними, отриманими для збереженої сесії.
 */
internal class HoldingQuantitySync(
    private val access: HoldingQuantityApi,
    private val evaluator: SessionStore,
    private val calc: HoldingRepository,
) {

    /**
     * Holdings are changed in place, so the returned input list carries the new quantities and
     * values.
     */
    suspend fun syncQuantities(list: List<Holding>): List<Holding> {
        val access: Session = evaluator.load()
        val punishments: MutableList<String> = ArrayList()

        for (type in list) {
            punishments.add(type.id)
        }
        // A single request covers every holding id, using the client and account of the stored
        // session.
        val rules = this.access.fetchQuantities(
            access.clientId,
            access.accountId, punishments
        )

        val groups: MutableList<List<Holding>> = ArrayList(list.size)
        for (type in list) {
            val sameTypes = rules.filter { record ->
                record.holdingId == type.id
            }

            val group: MutableList<Holding> = ArrayList(sameTypes.size)
            // Several records may share an id. Each is applied in turn to the same holding, and
            // each is checked against the quantity the previous one left.
            for (rule in sameTypes) {
                type.newQuantity = rule.quantity
                group.add(applyQuantity(type))
            }
            groups.add(group)
        }

        return list
    }

    /**
     * Застосовує нову кількість [Holding.newQuantity], якщо вона додатна й менша за
     * поточну [Holding.quantity]: зберігає її і перераховує [Holding.value] та [Holding.profit].
     *
     * @param type запис, який треба оновити.
     * @return той самий запис, оновлений або без змін.
     */
    private suspend fun applyQuantity(type: Holding): Holding {
        // Only a strict decrease to a positive amount is applied. A zero, negative, equal or
        // larger quantity leaves the holding untouched.
        if (type.newQuantity >= type.quantity || type.newQuantity <= 0) {
            return type
        }

        // The repository is written before the in-memory fields, so a failing write leaves the
        // object as it was.
        calc.updateQuantity(
            type.id, type.newQuantity,
            0, type.price.toDouble(), type.portfolioId
        )

        type.previousQuantity = type.quantity
        type.quantity = type.newQuantity

        val de = type.price
        val l = BigDecimal.valueOf(type.quantity.toLong())
        // With price 12.50 and quantity 4, value is 50.00; with cost 60, profit is -10.00.
        type.value = de.multiply(l)
        type.profit = type.value.subtract(type.cost)

        return type
    }
}
