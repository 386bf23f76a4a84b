package app;

import java.util.List;

final class SilentFunction extends FunctionValue {
    /**
     * The engine and name arguments are ignored; the function is always named "silent".
     */
    SilentFunction(Engine engine, java.lang.String name) {
        super("silent");
    }

    // Ignores its arguments and evaluates to itself.
    @Override
    public final Value invoke(Scope scope, List<Value> arguments) {
        return this;
    }
}
