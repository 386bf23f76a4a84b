/*
 * Holds one public string constant, COROUTINE_TAG, and has no other members.
 */
package o;

public final class CoroutineTags {
    public static final java.lang.String COROUTINE_TAG = "_COROUTINE";
}
