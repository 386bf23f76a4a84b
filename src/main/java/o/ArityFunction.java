/*
 * The arity passed up is the number of parameters the lambda's invoke takes, for example 2 for a
 * two-argument lambda.
 */
package o;

/**
 * Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this code's name, so that the
 * lambdas written against it are real Kotlin functions when they reach Kotlin code or Koin.
 */
abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    ArityFunction(int arity) {
        super(arity);
    }
}
