/*
 * A task that holds a delay, a tag, a name and a callback.
 */
package o;

final class ResultTask extends setGravity {
    final mergeIngestDelay delay;
    final java.lang.String tag;
    final java.lang.String name;
    final FileAlreadyExistsException callback;

    ResultTask(mergeIngestDelay delay, java.lang.String tag, java.lang.String name, FileAlreadyExistsException callback) {
        // Passes the delay to the superclass along with the flag true.
        super(delay, true);
        this.delay = delay;
        this.tag = tag;
        this.name = name;
        this.callback = callback;
    }

    @Override
    final void Ed25519KeyFormat() {
        // Forwards the tag, name and callback to an object obtained through the delay.
        glUniformBlockBinding.hasSystemLabels(mergeIngestDelay.hasSystemLabels(this.delay)).startPreview(this.tag, this.name, this.callback);
    }

    @Override
    protected final void startPreview() {
        // Completes the callback with null.
        this.callback.startPreview(null);
    }
}
