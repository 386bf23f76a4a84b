/*
 * arity is the number of parameters invoke takes: AppModule$registry passes 1, for its registry.
 */
package app;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this code's name, so that the
 * lambdas written against it are real Kotlin functions when they reach Kotlin code or Koin.
 */
abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    ArityLambda(int arity) {
        super(arity);
    }
}
