/*
 * Exposes a public, mutable list of Requirement items as an ItemSource; iteration walks that list
 * in index order.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RequirementList implements ItemSource<Requirement> {
    public final List<Requirement> items = new ArrayList();

    @Override // o.ItemSource
    public final Iterator<Requirement> iterator() {
        return this.items.iterator();
    }
}
