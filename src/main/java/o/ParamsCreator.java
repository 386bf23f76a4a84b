/*
 * Turns a reference to glGetInternalformativ.create into a Function1 that takes a continuation.
 * invoke casts the bound receiver to glGetInternalformativ, then hands its Ed25519KeyFormat
 * coroutine context and a new glGetInternalformativ$Ed25519KeyFormat block to UN.hasSystemLabels
 * together with the caller's continuation.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ParamsCreator extends SJ implements Function1 {
    ParamsCreator(java.lang.Object receiver) {
        // The name and JVM signature strings describe the referenced create method; keep them
        // aligned with that method if it is changed.
        super(1, receiver, glGetInternalformativ.class, "create",
                "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        glGetInternalformativ factory = (glGetInternalformativ) Ed25519KeyFormat;
        return UN.hasSystemLabels((CoroutineContext) factory.Ed25519KeyFormat,
                (Function2) new glGetInternalformativ$Ed25519KeyFormat(factory, null), continuation);
    }
}
