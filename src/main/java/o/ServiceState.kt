package o

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ServiceRatingModel

/** Where the order's delivery rating stands, as the detail screen's rating bar shows it. */
sealed class ServiceState {
    /** Not rated yet: the bar takes a score. */
    class Editable(@JvmField val model: ServiceRatingModel) : ServiceState()

    /** Rated before this visit: the bar shows the stored score. */
    class Rated(@JvmField val rating: ServiceRatingModel) : ServiceState()

    /** Rated (or changed) on the rating sheet just now. */
    class Saved(@JvmField val saved: ServiceRatingModel) : ServiceState()

    /** The rating could not be read. */
    object Unavailable : ServiceState()

    /** Saving went wrong: the bar takes a score again. */
    class Failed(@JvmField val failure: ServiceRatingModel) : ServiceState()
}
