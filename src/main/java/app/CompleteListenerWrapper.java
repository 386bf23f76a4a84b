package app;

public final class CompleteListenerWrapper
    implements FutureCallbacks.Resolver
{

    @Override
    public final java.lang.Object attach(FutureCallbacks.Completer completeListener)
    {
        // Stores the completer on the wrapped listener; a null listener throws here.
        wrapped.completer = completeListener;
        // The returned label includes the wrapped listener's toString().
        return (new StringBuilder("RequestCompleteListener[")).append(wrapped).append("]").toString();
    }

    public final RequestCallbacks.CompleteListener wrapped;

    public CompleteListenerWrapper(RequestCallbacks.CompleteListener wrapped)
    {
        this.wrapped = wrapped;
    }
}
