package app;

/**
 * Runs a block with a scope and a Resumable, and exposes its current RunState.
 */
public interface ScopedRunner extends ContextElement {
    <R> java.lang.Object run(TwoArgFunction<? super RunScope, ? super Resumable<? super R>, ? extends java.lang.Object> block, Resumable<? super R> resumable);

    RunState getState();
}
