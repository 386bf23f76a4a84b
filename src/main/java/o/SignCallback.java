/*
 * Callback applied to a SignInput.Builder. It checks that the builder is non-null, copies the
 * stored SignInput into it together with the current wall-clock time, and returns Unit as a Kotlin
 * lambda must.
 */
package o;

import kotlin.Unit;

final class SignCallback extends LambdaBase implements Transformer2 {
    final SignInput signInput;

    SignCallback(SignInput bytes) {
        super(1);
        this.signInput = bytes;
    }

    @Override
    public final Object invoke(Object obj) {
        SignInput.Builder builder = (SignInput.Builder) obj;
        Checks.checkNotNull(builder, "");
        SignInput bytes = this.signInput;
        WallClock.Companion clock = WallClock.COMPANION;
        SignInput.Builder.copyFrom(
                builder,
                bytes,
                WallClock.now()
        );
        return Unit.INSTANCE;
    }
}
