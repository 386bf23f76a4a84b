package o;

final class SignatureHolder {
    private CheckableResource resource;
    /**
     * taskSource starts as null, and both getters return the fields as stored.
     */
    private TaskSource taskSource = null;

    public final CheckableResource getResource() {
        return this.resource;
    }

    public final TaskSource getTaskSource() {
        return this.taskSource;
    }
}
