package o

import com.obdelia.domain.entity.OrderTracking

/** The orders placed on one day: [name] is the day, [count] how many orders it holds. */
class OrderGroup(val name: String, val count: Int, val orders: List<OrderTracking>)
