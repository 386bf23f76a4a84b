package o;

import java.util.List;
import kotlin.Unit;

/**
 * Every call takes a continuation as its last argument and returns a plain Object rather than a
 * typed result.
 */
public interface RecordStore {
    java.lang.Object getAll(Rx<? super List<clearCtype>> continuation);

    java.lang.Object search(access44800 filter, java.lang.String text, Rx<? super List<clearCtype>> continuation);

    java.lang.Object observeAll(Rx<? super Xe<? extends List<clearCtype>>> continuation);

    java.lang.Object saveAll(List<clearCtype> records, Rx<? super Unit> continuation);

    java.lang.Object deleteAll(Rx<? super Unit> continuation);

    java.lang.Object findAll(access44800 filter, Rx<? super List<clearCtype>> continuation);
}
