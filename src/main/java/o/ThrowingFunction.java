/*
 * Functional interface mapping an input to a ListenableFuture, with apply allowed to throw
 * InterruptedException or ExecutionException.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

@FunctionalInterface
public interface ThrowingFunction<I, O> {
    ListenableFuture<O> apply(I i) throws InterruptedException, ExecutionException;
}
