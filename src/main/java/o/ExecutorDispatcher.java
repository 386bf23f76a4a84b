/*
 * Dispatches requests asynchronously. Each dispatch call packages the request, URL and failure
 * handler, together with this dispatcher, into a task and hands it to the injected executor. The
 * work therefore runs wherever that executor runs it, not inside dispatch itself.
 */
package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorDispatcher implements Dispatcher {
   static final Logger LOGGER = Logger.getLogger(DispatcherRuntime.class.getName());
   private final Executor executor;
   final Callback callback;
   final Bindings bindings;
   final Clock clock;
   final Tracker tracker;

   @ConstructorHint
   public ExecutorDispatcher(Executor executor, Callback callback, Bindings bindings, Clock clock, Tracker tracker) {
      this.executor = executor;
      this.callback = callback;
      this.bindings = bindings;
      this.clock = clock;
      this.tracker = tracker;
   }

   @Override
   public final void dispatch(Request request, Url url, DispatchFailure when) {
      this.executor.execute(new ExecutorDispatcher$DispatchTask(this, request, when, url));
   }
}
