/*
 * Maps WorldData to a WorldModel, passing id, name, code, image and subworlds in that order.
 */
package app;

import com.obdelia.alimarket.features.home.model.WorldModel;

public final class WorldMapper extends BaseMapper {
    @Override
    public final java.lang.Object map(java.lang.Object obj) {
        WorldData world = (WorldData) obj;
        Checks.checkParameter(world, "");
        return new WorldModel(world.id, world.name, world.code, world.image, world.subworlds);
    }
}
