/*
 * A holder that is filled once by its constructor and exposes public final fields. The subworld
 * list is stored exactly as passed, so any later change the caller makes to that list shows
 * through here.
 */
package app;

import com.obdelia.domain.entity.Subworld;

import java.util.List;

/** A world (catalogue category) as the data layer gives it; WorldMapper turns it into a WorldModel. */
public final class WorldData {
    public final int id;
    public final String name;
    public final String code;
    public final String image;
    public final List<Subworld> subworlds;

    public WorldData(int id, String name, String code, String image, List<Subworld> subworlds) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.image = image;
        this.subworlds = subworlds;
    }
}
