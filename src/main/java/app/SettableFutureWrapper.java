package app;

public final class SettableFutureWrapper
    implements FutureCallbacks.Resolver
{

    public final SettableFutures.Holder holder;

    @Override
    public final java.lang.Object attach(FutureCallbacks.Completer request)
    {
        // Stores the completer on the holder; the returned label identifies it only by hash code.
        holder.completer = request;
        return (new StringBuilder("SettableFuture hashCode: ")).append(holder.hashCode()).toString();
    }

    public SettableFutureWrapper(SettableFutures.Holder holder)
    {
        this.holder = holder;
    }
}
