/*
 * Task variant that keeps a Client.Factory and, on execute, runs the request through what create
 * builds from that factory.
 */
package app;

import o.lR;

final class FactoryTask extends BaseTask {
    final Client.Factory factory;

    FactoryTask(Client.Factory factory, Executor executor, Response[] responses, boolean flag, int i) {
        super(executor, responses, flag, i);
        this.factory = factory;
    }

    /**
     * The completion callback is handed straight to the created object's execute, so this method
     * does not signal completion itself.
     */
    @Override // app.BaseTask
    protected final void execute(Transport.Request request, lR<Void> completion) {
        ((Client.Factory) null).create(this.factory).execute(request, completion);
    }
}
