/*
 * Runnable that assigns the sequencer a fresh sequence number, runs one of its hooks, then
 * dispatches a request built from sequencer and number along with the stored callback.
 */
package o;

public final class SequenceTask implements Runnable {
    public final access40100 sequencer;
    public final access16200.getFeaturesCount callback;

    @Override
    public final void run() {
        access40100 sequencer = this.sequencer;
        access16200.getFeaturesCount callback = this.callback;
        // A counter value of 5 becomes this run's number, and the counter moves to 6.
        sequencer.startPreview_4 = sequencer.getCountersCount.getAndIncrement();
        sequencer.getFeaturesCount.getFeaturesCount();
        long id = sequencer.startPreview_4;
        clearApi.getFeaturesCount(access16200.DrawerLayoutSavedState1(new glGetShaderiv(sequencer, id)), callback);
    }

    public SequenceTask(access40100 sequencer, access16200.getFeaturesCount callback) {
        this.sequencer = sequencer;
        this.callback = callback;
    }
}
