package o;

/**
 * The options an {@link OptionsBuilder} held when build was called; later changes to the builder
 * don't show here.
 */
public final class BuiltOptions {
    private final Long value;
    private final Boolean firstFlag;
    private final Boolean secondFlag;
    private final Boolean thirdFlag;
    private final ConflictPolicy conflictException;

    BuiltOptions(OptionsBuilder builder, Object unused) {
        this.value = OptionsBuilder.getValue(builder);
        this.firstFlag = OptionsBuilder.getFirstFlag(builder);
        this.secondFlag = OptionsBuilder.getSecondFlag(builder);
        this.thirdFlag = OptionsBuilder.getThirdFlag(builder);
        this.conflictException = OptionsBuilder.getConflictException(builder);
    }
}
