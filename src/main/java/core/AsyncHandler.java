package core;

public interface AsyncHandler extends BaseHandler {
    void start();

    /**
     * By default both arguments are ignored, and an already completed result holding null is
     * returned.
     */
    default AsyncResult<Void> process(int first, int second) {
        return AsyncResults.completed(null);
    }
}
