/*
 * Data-access contract in Kotlin suspend style, where each method taking a Continuation delivers
 * its result through it. It covers paged results by index and target, lists looked up by id, id
 * updates for a target, and a getLogging built from three strings.
 */
package o;

import androidx.paging.PagingData;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface setPrivateImeOptions {
    java.lang.Object getFeaturesCount(int index, access44800 target, Continuation<? super Flow<PagingData<setImageAssetsFolder>>> continuation);

    java.lang.Object hasSystemLabels(java.lang.String id, Continuation<? super List<setCheckedIcon>> continuation);

    java.lang.Object hasSystemLabels(access44800 target, List<java.lang.String> ids, Continuation<? super Unit> continuation);

    java.lang.Object startPreview(java.lang.String first, java.lang.String second, java.lang.String third, Continuation<? super getLogging> continuation);

    java.lang.Object startPreview(java.lang.String id, Continuation<? super List<ensureReservedNameIsMutable>> continuation);

    java.lang.Object startPreview(access44800 target, List<java.lang.String> ids, Continuation<? super Unit> continuation);

    /**
     * This overload returns its Flow of lists for the id directly instead of through a
     * Continuation.
     */
    Flow<List<setCheckedIcon>> startPreview(java.lang.String id);
}
