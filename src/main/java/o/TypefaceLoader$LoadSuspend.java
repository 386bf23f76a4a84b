/*
 * Coroutine body that loads a resource font's typeface by calling TypefaceLoader.loadTypeface with
 * the captured font request and context. A caller invokes it with a scope and a continuation.
 * invoke builds a fresh copy through create and runs invokeSuspend once, which returns the
 * typeface directly without suspending.
 */
package o;

import androidx.compose.ui.text.font.ResourceFont;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class TypefaceLoader$LoadSuspend extends SuspendLambda implements BiFunction<Object, Object, Object> {
    private int label;
    final ResourceFont val$fontRequest;
    final android.content.Context val$context;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return ((TypefaceLoader$LoadSuspend) (java.lang.Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    TypefaceLoader$LoadSuspend(ResourceFont fontRequest, android.content.Context context, Continuation<? super TypefaceLoader$LoadSuspend> continuation) {
        // The arity of 2 matches the scope and continuation that invoke takes.
        super(2, (Continuation) continuation);
        this.val$fontRequest = fontRequest;
        this.val$context = context;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object alt) {
        try {
            CoroutineSingletons childOrNull = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A Failure result passed in on resumption is rethrown as its exception instead of
            // loading the font.
            if (!(alt instanceof Result.Failure)) {
                return TypefaceLoader.loadTypeface(this.val$fontRequest, this.val$context);
            }
            throw ((Result.Failure) alt).exception;
        } catch (Throwable th) {
            // Any throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Continuation<Unit> create(java.lang.Object obj, Continuation<?> continuation) {
        return (Continuation) new TypefaceLoader$LoadSuspend(this.val$fontRequest, this.val$context, (Continuation) continuation);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
