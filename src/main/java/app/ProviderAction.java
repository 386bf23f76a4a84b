/*
 * Operation that calls execute() on the target of its ProviderHolder when performed, then always
 * returns null.
 */
package app;

public final class ProviderAction implements Operations.Operation {
    private ProviderHolder provided;

    @Override
    public final java.lang.Object perform() {
        this.provided.target.execute();
        return null;
    }

    public ProviderAction(ProviderHolder provided) {
        this.provided = provided;
    }
}
