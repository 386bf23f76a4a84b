/*
 * Has two constructors: one for unbound references and one that passes a receiver to the base and
 * also keeps it in Ed25519KeyFormat.
 */
package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under this code's
 * name. Subclasses read the bound receiver as Ed25519KeyFormat.
 */
abstract class SJ extends FunctionReferenceImpl {
    protected final Object Ed25519KeyFormat;

    SJ(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        // NO_RECEIVER comes from Kotlin's CallableReference and marks a reference with no bound
        // receiver.
        this.Ed25519KeyFormat = NO_RECEIVER;
    }

    SJ(int arity, Object receiver, Class<?> owner, String name, String signature) {
        // The bound form always passes 0 as the flags.
        super(arity, receiver, owner, name, signature, 0);
        this.Ed25519KeyFormat = receiver;
    }
}
