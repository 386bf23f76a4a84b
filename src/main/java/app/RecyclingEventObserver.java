/*
 * Wraps an event callback as an Observer: each event goes to the action and is then recycled,
 * while the failure callback is handed to BaseObserver. Equality and hash use only the action.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RecyclingEventObserver extends BaseObserver implements Observer {
    private final Function1<Event, Unit> action;

    public RecyclingEventObserver(Function1<? super Event, Unit> function1, Function1<? super Failure, Unit> function12) {
        super(function12);
        Preconditions.checkNotNullParameter(function1, "");
        Preconditions.checkNotNullParameter(function12, "");
        this.action = (Function1<Event, Unit>) function1;
    }

    @Override
    public final void onNext(RecyclableEvent event) {
        Preconditions.checkNotNullParameter(event, "");
        this.action.invoke(event);
        // Recycling runs after the action returns, so the action must not keep the event; if the
        // action throws, this line is skipped.
        event.recycle();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecyclingEventObserver)) {
            return false;
        }
        return Preconditions.areEqual(this.action, ((RecyclingEventObserver) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
