/*
 * Suspend-style fetch of one page for a user and session, yielding a Flow of PagingData.
 */
package o;

import androidx.paging.PagingData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface HistoryFetcher {
    java.lang.Object fetch(int page, getPublicKey user, getBinderLocalObjectCount session, Continuation<? super Flow<PagingData<clearCtype>>> continuation);
}
