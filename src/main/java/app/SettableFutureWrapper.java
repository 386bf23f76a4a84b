/*
 * A CallbackToFutureAdapter resolver that stores the attached completer in a
 * SettableFutures.Holder.
 */
package app;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SettableFutureWrapper
    implements CallbackToFutureAdapter.Resolver
{

    public final SettableFutures.Holder holder;

    @Override
    public final java.lang.Object attachCompleter(CallbackToFutureAdapter.Completer request)
    {
        holder.completer = request;
        // The holder's hash code tells apart which holder backs the future in debug output.
        return (new StringBuilder("SettableFuture hashCode: ")).append(holder.hashCode()).toString();
    }

    public SettableFutureWrapper(SettableFutures.Holder holder)
    {
        this.holder = holder;
    }
}
