package o;

/**
 * One call against a client of type A; subclasses supply execute, and L is the dispatcher's result
 * type.
 */
public abstract class ApiCall<A extends ApiHolder.Client, L> {

    public void cancel() {
        dispatcher.cancel();
    }

    public TaskDispatcher.Result<L> getResult() {
        return dispatcher.getResult();
    }
    private final TaskDispatcher dispatcher;


    private final Feature[] features;
    protected ApiCall(TaskDispatcher<L> dispatcher, Feature[] features, boolean requiresPermission, int requestCode) {
        this.dispatcher = dispatcher;
        this.features = features;
        this.requiresPermission = requiresPermission;
        this.requestCode = requestCode;
    }

    protected abstract void execute(A client, lR<Void> completion);

    /**
     * Returns the stored array itself, not a copy, so a caller's changes show here.
     */
    public Feature[] getFeatures() {
        return features;
    }

    public final int getRequestCode() {
        return requestCode;
    }

    private final int requestCode;

    public final boolean requiresPermission() {
        return requiresPermission;
    }

    private final boolean requiresPermission;
}
