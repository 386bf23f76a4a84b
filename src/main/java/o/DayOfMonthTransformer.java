package o;

public final class DayOfMonthTransformer implements Transformer {
    // Sets the day of month to the largest value its range allows.
    @Override
    public final SignedLongExpression transform(SignedLongExpression signedLongExpression) {
        // The maximum comes from this expression's own range, so it depends on the input.
        StandardDateField field = StandardDateField.DAY_OF_MONTH;
        return signedLongExpression.withField(field,
                signedLongExpression.range(field).maximum);
    }
}
