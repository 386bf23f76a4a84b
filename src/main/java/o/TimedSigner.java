/*
 * Default sign builds a TimeWindow from the timestamp and durationMillis, has the metadata prepare
 * a SignInput, then signs its primary and secondary parts with a SignCallback.
 */
package o;

interface TimedSigner extends Signer {
    @Override // o.Signer
    default SignResult sign(SigningContext context, SignMetadata metadata, long timestampMillis) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(metadata, "");
        SignInput signInput = metadata.prepare(
                TimeWindow.of(timestampMillis, durationMillis())
        );

        return SigningContext.sign(
                context,
                signInput.primary,
                signInput.secondary,
                new SignCallback(signInput)
        );
    }

    long durationMillis();
}
