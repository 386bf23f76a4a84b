/*
 * Callback contract that reports either a successful result object or a failure throwable.
 */
package o;

public interface ResultCallback {

    void onSuccess(java.lang.Object obj);

    void onFailure(Throwable th);
}
