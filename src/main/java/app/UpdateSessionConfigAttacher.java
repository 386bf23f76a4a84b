/*
 * Bridges a future-style completion to SessionController: attaching queues an
 * UpdateSessionConfigTask with that completion on the controller's executor and returns a label
 * naming the operation.
 */
package app;

public final class UpdateSessionConfigAttacher implements FutureBridge.Attacher
{
     public final SessionController target;

     @Override
     public final java.lang.Object attach(FutureBridge.Completion completion) {
        SessionController target = this.target;
         target.executor.execute(new UpdateSessionConfigTask(target, completion));
        return "updateSessionConfigAsync";

     }

      public UpdateSessionConfigAttacher(SessionController target) {
         super();
         this.target = target;

      }

}
