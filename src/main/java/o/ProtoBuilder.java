package o;

/**
 * Builder for {@link ScaledSpannableState}.
 */
public final class ProtoBuilder extends AbstractBuilder<ScaledSpannableState, ProtoBuilder> {
    /**
     * Every builder starts from the default instance; the token argument is never read.
     */
    private ProtoBuilder() {
        super(ScaledSpannableState.DEFAULT_INSTANCE);
    }

    ProtoBuilder(ConstructorToken token) {
        super(ScaledSpannableState.DEFAULT_INSTANCE);
    }
}
