/*
 * Creates a FileHandle from a VarHandle and a SelectableText resolved from the Koin scope;
 * VarHandleFactory and SelectableTextFactory each build one of those types with no arguments.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FileHandleFactory extends LambdaBase implements Function2 {
    public static final FileHandleFactory INSTANCE = new FileHandleFactory();

    FileHandleFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // VarHandle is resolved first. A failure in either lookup propagates out of get, and no
        // FileHandle is built.
        return new FileHandle((VarHandle) $this$single.get(Reflection.getOrCreateKotlinClass(VarHandle.class), null, null), (SelectableText) $this$single.get(Reflection.getOrCreateKotlinClass(SelectableText.class), null, null));
    }
}
