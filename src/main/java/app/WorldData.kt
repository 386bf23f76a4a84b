package app

import com.obdelia.domain.entity.Subworld

/** A world of the catalog as the backend sends it; [WorldMapper] makes the screen's model. */
class WorldData(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val image: String,
    @JvmField val subworlds: List<Subworld>,
)
