/*
 * Adapts a RequestCallbacks.CompleteListener into a CallbackToFutureAdapter resolver by storing
 * the completer on the listener when the adapter attaches it.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleteListenerWrapper
    implements CallbackToFutureAdapter.Resolver
{

    @Override
    public final java.lang.Object attachCompleter(CallbackToFutureAdapter.Completer completeListener)
    {
        wrapped.completer = completeListener;
        // The returned string only labels the future for debugging, and it embeds the listener's
        // toString.
        return (new StringBuilder("RequestCompleteListener[")).append(wrapped).append("]").toString();
    }

    public final RequestCallbacks.CompleteListener wrapped;

    public CompleteListenerWrapper(RequestCallbacks.CompleteListener wrapped)
    {
        this.wrapped = wrapped;
    }
}
