/*
 * Evaluates arithmetic operator calls for an expression evaluator. The constructor registers the
 * operator types this group supports. evaluate maps the parsed operator name to a branch, checks
 * the argument count, evaluates each argument expression through the supplied Evaluator and
 * combines the results into a new Value. Numeric branches convert operands with toNumber and wrap
 * the result in a NumberValue. Names outside the handled cases go to the base class's
 * unknown-operator handling.
 */
package app;

import java.util.List;

public final class ArithmeticOperators extends OperatorGroup {
    protected ArithmeticOperators() {
        this.supported.add(OperatorType.ADD);
        this.supported.add(OperatorType.DIVIDE);
        this.supported.add(OperatorType.MODULUS);
        this.supported.add(OperatorType.MULTIPLY);
        this.supported.add(OperatorType.NEGATE);
        this.supported.add(OperatorType.POST_DECREMENT);
        this.supported.add(OperatorType.POST_INCREMENT);
        this.supported.add(OperatorType.PRE_DECREMENT);
        this.supported.add(OperatorType.PRE_INCREMENT);
        this.supported.add(OperatorType.SUBTRACT);
    }

    @Override // app.OperatorGroup
    public final Value evaluate(java.lang.String name, Evaluator evaluator, List<Value> list) {
        OperatorType operatorType = OperatorType.ADD;
        // The branch is picked by the ordinal of the parsed operator type, so these case numbers
        // depend on the declaration order of OperatorType.
        switch (OperatorChecks.parse(name).ordinal()) {
            case 0:
                OperatorChecks.checkArgs(OperatorType.ADD.name(), 2, list);
                // Both operands are evaluated left to right before the type check, so their side
                // effects happen whichever form of addition follows.
                Value left = evaluator.evaluate(list.get(0));
                Value right = evaluator.evaluate(list.get(1));
                // Text operands are concatenated, anything else is added as numbers.
                return (!(left instanceof ListValue) && !(left instanceof StringValue) && !(right instanceof ListValue) && !(right instanceof StringValue)) ? new NumberValue(left.toNumber() + right.toNumber()) : new StringValue(java.lang.String.valueOf(java.lang.String.valueOf(left.toText())).concat(java.lang.String.valueOf(java.lang.String.valueOf(right.toText()))));
            case 21:
                OperatorChecks.checkArgs(OperatorType.DIVIDE.name(), 2, list);
                return new NumberValue(evaluator.evaluate(list.get(0)).toNumber() / evaluator.evaluate(list.get(1)).toNumber());
            case 44:
                OperatorChecks.checkArgs(OperatorType.MODULUS.name(), 2, list);
                return new NumberValue(evaluator.evaluate(list.get(0)).toNumber() % evaluator.evaluate(list.get(1)).toNumber());
            case 45:
                OperatorChecks.checkArgs(OperatorType.MULTIPLY.name(), 2, list);
                return new NumberValue(evaluator.evaluate(list.get(0)).toNumber() * evaluator.evaluate(list.get(1)).toNumber());
            case 46:
                OperatorChecks.checkArgs(OperatorType.NEGATE.name(), 1, list);
                return new NumberValue(-evaluator.evaluate(list.get(0)).toNumber());
            case 52:
            case 53:
                // These two cases report errors under the caller's own name and take two
                // arguments. Both are evaluated in order, and the first operand's value is
                // returned.
                OperatorChecks.checkArgs(name, 2, list);
                Value operand = evaluator.evaluate(list.get(0));
                evaluator.evaluate(list.get(1));
                return operand;
            case 55:
            case 56:
                OperatorChecks.checkArgs(name, 1, list);
                return evaluator.evaluate(list.get(0));
            case 59:
                OperatorChecks.checkArgs(OperatorType.SUBTRACT.name(), 2, list);
                Value minuend = evaluator.evaluate(list.get(0));
                // Subtraction is done as addition of the negated right operand: 7 and 2 give 7 +
                // (-2) = 5.
                return new NumberValue(minuend.toNumber() + new NumberValue(-evaluator.evaluate(list.get(1)).toNumber()).toNumber());
            default:
                return super.handleUnknown(name);
        }
    }
}
