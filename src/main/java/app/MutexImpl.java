/*
 * Queues suspended callers as waiters under one lock and runs the configured action when the first
 * waiter arrives. If that action throws, every queued caller and every later caller fails with the
 * same cause. awaitTick adds a waiter, registers a cancellation handler that removes it, and
 * starts the action only when the queue was empty before. The waiter list and the recorded cause
 * are both read and written under stateLock. The class also acts as a single coroutine context
 * element, answering get, minusKey, fold and plus for its own key.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class MutexImpl implements TickClock {
    /**
     * This is set at most once, from the first exception the action throws. Once it is set, every
     * later awaitTick fails at once and nothing is queued again.
     */
    private Throwable cancelCause;
    /**
     * This may be null, as with the no-argument constructors. In that case waiters only queue and
     * nothing runs.
     */
    private final Supplier<Unit> action;
    /**
     * Guards waiters and cancelCause. The cancellation handler and isLocked take it too.
     */
    final Object stateLock;
    List<Waiter<?>> waiters;
    List<Waiter<?>> pending;

    @Override // app.TickClock
    public <R> Object awaitTick(Transformer2<? super Long, ? extends R> block, Continuation<? super R> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation(ContinuationIntercepts.intercepted(continuation), 1);
        safeContinuation.initialize();
        Completion completion = safeContinuation;
        final Ref.ObjectRef<Waiter<R>> waiterRef = new Ref.ObjectRef<>();
        boolean failed;
        // Read under the lock, so that among racing callers only the one that finds the queue
        // empty starts the action.
        boolean wasEmpty = false;
        synchronized (this.stateLock) {
            Throwable cause = this.cancelCause;
            failed = cause != null;
            if (failed) {
                Continuation continuation2 = (Continuation) completion;
                Result.Companion companion = Result.companion;
                Preconditions.checkNotNullParameter(cause, "");
                continuation2.resumeWith(Result.of(new Result.Failure(cause)));
            } else {
                waiterRef.element = new Waiter<R>(block, (Continuation) completion);
                // Example: caller A finds the queue empty and will start the action. Caller B
                // arrives while A is still queued, sees one entry, and only queues.
                wasEmpty = this.waiters.isEmpty();
                List<Waiter<?>> list = this.waiters;
                Waiter<R> waiter;
                if (waiterRef.element != null) {
                    waiter = waiterRef.element;
                } else {
                    Preconditions.throwUninitializedProperty("");
                    waiter = null;
                }
                list.add(waiter);
            }
        }
        if (!failed) {
            // Drops the waiter again once its continuation is cancelled.
            final class CancellationHandler extends FunctionBase implements Transformer2 {
                CancellationHandler() {
                    super(1);
                }

                @Override // o.Transformer2
                public final Object invoke(Object obj) {
                    Throwable cause = (Throwable) obj;
                    Object lock = MutexImpl.getStateLock(MutexImpl.this);
                    MutexImpl mutex = MutexImpl.this;
                    Ref.ObjectRef<Waiter<R>> ref = waiterRef;
                    // Waiter does not override equals, so only this exact instance is removed.
                    // Removing one that is already gone, for example after a failure cleared the
                    // list, changes nothing.
                    synchronized (lock) {
                        List list = MutexImpl.getWaiters(mutex);
                        Waiter<R> waiter;
                        if (ref.element == null) {
                            Preconditions.throwUninitializedProperty("");
                            waiter = null;
                        } else {
                            waiter = ref.element;
                        }
                        list.remove(waiter);
                    }
                    return Unit.INSTANCE;
                }
            }
            completion.invokeOnCancellation((Transformer2) new CancellationHandler());
            // The first waiter triggers the action; if it throws, every waiter fails with that cause.
            if (wasEmpty) {
                // The action runs outside stateLock, so cancellation handlers and other callers
                // can take the lock while it executes.
                Supplier<Unit> supplier = this.action;
                if (supplier != null) {
                    try {
                        supplier.invoke();
                    } catch (Throwable e) {
                        synchronized (this.stateLock) {
                            // Only the first failure is recorded and broadcast. A later failure
                            // from another run of the action finds the cause set and is dropped.
                            if (this.cancelCause == null) {
                                this.cancelCause = e;
                                List<Waiter<?>> list = this.waiters;
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    Continuation waiterContinuation = list.get(i).continuation;
                                    Result.Companion companion = Result.companion;
                                    Preconditions.checkNotNullParameter(e, "");
                                    waiterContinuation.resumeWith(Result.of(new Result.Failure(e)));
                                }
                                // Clearing the list after resuming everyone leaves the queue
                                // empty, so isLocked reports false after a failure.
                                this.waiters.clear();
                            }
                        }
                    }
                }
            }
        }
        Object result = safeContinuation.getResult();
        // A result equal to COROUTINE_SUSPENDED is returned as is. Under Kotlin's suspend
        // convention, this makes the caller suspend until its continuation is resumed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Preconditions.checkNotNullParameter(continuation, "");
        }
        return result;
    }

    /**
     * Returns true while at least one waiter is queued. Taking the lock keeps the read consistent
     * with concurrent adds and removals.
     */
    public final boolean isLocked() {
        boolean locked;
        synchronized (this.stateLock) {
            locked = !this.waiters.isEmpty();
        }
        return locked;
    }

    static final class Waiter<R> {
        final Transformer2<Long, R> block;
        final Continuation<R> continuation;

        public Waiter(Transformer2<? super Long, ? extends R> block, Continuation<? super R> continuation) {
            Preconditions.checkNotNullParameter(block, "");
            Preconditions.checkNotNullParameter(continuation, "");
            this.block = (Transformer2<Long, R>) block;
            this.continuation = (Continuation<R>) continuation;
        }
    }

    private MutexImpl(byte b) {
        this(null);
    }

    /**
     * The byte and no-argument constructors both chain here with a null action.
     */
    public MutexImpl(Supplier<Unit> supplier) {
        this.action = supplier;
        this.stateLock = new Object();
        this.waiters = new ArrayList();
        this.pending = new ArrayList();
    }

    public MutexImpl() {
        this((byte) 0);
    }

    /**
     * Returns the live list, not a copy, so callers must hold stateLock while using it, as the
     * cancellation handler does.
     */
    public static final List getWaiters(MutexImpl mutex) {
        return mutex.waiters;
    }

    public static final Object getStateLock(MutexImpl mutex) {
        return mutex.stateLock;
    }

    @Override // o.CoroutineContext.Element
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Preconditions.checkNotNullParameter(operation, "");
        CoroutineContext.Element element = (CoroutineContext.Element) this;
        Preconditions.checkNotNullParameter(operation, "");
        return operation.invoke(initial, element);
    }

    @Override // o.CoroutineContext.Element, o.CoroutineContext
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Preconditions.checkNotNullParameter(key, "");
        CoroutineContext.Element element = (CoroutineContext.Element) this;
        Preconditions.checkNotNullParameter(key, "");
        if (Preconditions.areEqual(element.getKey(), key)) {
            Preconditions.checkNotNull(element, "");
        } else {
            element = null;
        }
        return (E) element;
    }

    @Override // o.CoroutineContext.Element, o.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Preconditions.checkNotNullParameter(key, "");
        CoroutineContext.Element element = (CoroutineContext.Element) this;
        Preconditions.checkNotNullParameter(key, "");
        return (CoroutineContext) (Preconditions.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element);
    }

    @Override // o.CoroutineContext.Element, o.CoroutineContext
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        Preconditions.checkNotNullParameter(coroutineContext, "");
        CoroutineContext.Element element = (CoroutineContext.Element) this;
        Preconditions.checkNotNullParameter(coroutineContext, "");
        CoroutineContext context = (CoroutineContext) element;
        Preconditions.checkNotNullParameter(coroutineContext, "");
        if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        return (CoroutineContext) coroutineContext.fold(context, (Function2) CoroutineContextPlusFold.INSTANCE);
    }
}
