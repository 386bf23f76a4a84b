/*
 * Singleton that forwards the child-count, id and new-child calls to an Android ViewStructure,
 * checking the structure with Preconditions.checkNotNull each time. addChildCount and newChild
 * return whatever the ViewStructure call returns.
 */
package o;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * Private, so the shared INSTANCE is the only object of this class.
     */
    private ViewStructureHelper() {
    }

    public final int addChildCount(ViewStructure viewStructure, int count) {
        Preconditions.checkNotNull(viewStructure, "");
        return viewStructure.addChildCount(count);
    }

    public final void setId(ViewStructure viewStructure, int id, java.lang.String packageName, java.lang.String typeName, java.lang.String entryName) {
        Preconditions.checkNotNull(viewStructure, "");
        viewStructure.setId(id, packageName, typeName, entryName);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int index) {
        Preconditions.checkNotNull(viewStructure, "");
        return viewStructure.newChild(index);
    }
}
