/*
 * Each time a ProcessingOptions state changes, sets the target Struct's output format to YUV when
 * the source flag is set and the new state is active, and to DEFAULT otherwise.
 */
package core;

public final class FormatUpdateListener implements ProcessingOptions.Listener {
    public final Struct target;
    public final ProcessingOptions source;

    public FormatUpdateListener(Struct cron, ProcessingOptions action) {
        this.target = cron;
        this.source = action;
    }

    @Override
    public final void onChanged(ProcessingOptions.State it) {
        Struct cron = this.target;
        ProcessingOptions action = this.source;
        // The flag is read first, and when it is false isActive is never called.
        ScopeObserver.Format mode = action.flag.get() && it.isActive() ? ScopeObserver.Format.YUV : ScopeObserver.Format.DEFAULT;
        cron.output.setFormat(mode);
    }
}
