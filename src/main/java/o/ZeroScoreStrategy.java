package o;

import java.util.List;

/**
 * Names itself getVersion and evaluates to NumberValue 0.0 for every context and argument list.
 */
final class ZeroScoreStrategy extends NamedFunction {
    ZeroScoreStrategy(FunctionRegistry functionRegistry, java.lang.String str) {
        super("getVersion");
    }

    @Override // internal.NamedFunction
    public final ExpressionValue evaluate(EvaluationContext evaluationContext, List<ExpressionValue> list) {
        return new NumberValue(0.0d);
    }
}
