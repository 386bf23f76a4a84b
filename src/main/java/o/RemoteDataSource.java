/*
 * Suspend-style interface whose single method takes three strings and a continuation that receives
 * a list of setScrollBarStyle.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface RemoteDataSource {
    java.lang.Object DrawerLayoutSavedState1(java.lang.String first, java.lang.String second, java.lang.String third, Continuation<? super List<setScrollBarStyle>> continuation);
}
