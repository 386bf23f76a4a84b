/*
 * Resolves a FutureAdapter completer by scheduling enableTorch with the stored flag on the
 * EnumValue's executor, so the torch change runs there and not on the caller's thread. The
 * returned string only labels the operation, e.g. "enableTorch: true".
 */
package o;

public final class ScoreDescriptionEntityCompanion implements FutureAdapter.Resolver {
    public final EnumValue enumValue;
    public final boolean torchEnabled;

    public ScoreDescriptionEntityCompanion(EnumValue enumvalue, boolean enabled) {
        this.enumValue = enumvalue;
        this.torchEnabled = enabled;
    }

    @Override
    public final java.lang.Object attachCompleter(final FutureAdapter.Completer completer) {
        final EnumValue enumvalue = this.enumValue;
        final boolean enabled = this.torchEnabled;
        enumvalue.executor.execute(new Runnable() {
            @Override
            public final void run() {
                enumvalue.enableTorch(completer, enabled);
            }
        });
        return "enableTorch: " + enabled;
    }
}
