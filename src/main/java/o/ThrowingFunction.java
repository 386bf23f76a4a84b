package o;

import java.util.concurrent.ExecutionException;

@FunctionalInterface
public interface ThrowingFunction<I, O> {
    qN<O> apply(I i) throws InterruptedException, ExecutionException;
}
