/*
 * Context element that runs a suspending block with a RunScope receiver and exposes its RunState.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import o.ContextElement;

public interface ScopedRunner extends ContextElement {
    <R> java.lang.Object run(Function2<? super RunScope, ? super Continuation<? super R>, ? extends java.lang.Object> block, Continuation<? super R> resumable);

    RunState getState();
}
