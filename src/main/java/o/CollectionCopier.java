/*
 * Task continuation that ignores the incoming task and returns an already completed Task holding a
 * new ArrayList copy of the captured collection.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollectionCopier implements Continuation2 {
    final Collection collection;

    @Override
    public final java.lang.Object then(Task task) {
        List arrayList = new ArrayList();
        // The copy is made when then runs, so it reflects the collection's contents at that
        // moment.
        arrayList.addAll(collection);
        return Tasks.forResult(arrayList);
    }

    CollectionCopier(Collection collection) {
        this.collection = collection;
    }
}
