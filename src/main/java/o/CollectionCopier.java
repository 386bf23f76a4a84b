package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollectionCopier implements Continuation2 {
    final Collection collection;

    @Override
    public final java.lang.Object then(Task task) {
        List arrayList = new ArrayList();
        arrayList.addAll(collection);
        return TaskFactory.forResult(arrayList);
    }

    CollectionCopier(Collection collection) {
        this.collection = collection;
    }
}
