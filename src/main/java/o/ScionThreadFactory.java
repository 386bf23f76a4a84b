/*
 * Creates threads through the platform default ThreadFactory and renames each one
 * ScionFrontendApi, so every thread it makes carries that same name.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class ScionThreadFactory implements ThreadFactory {
   private final ThreadFactory threadFactory = Executors.defaultThreadFactory();

   ScionThreadFactory(FrontendApiClient client) {
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = this.threadFactory.newThread(runnable);
      thread.setName("ScionFrontendApi");
      return thread;
   }
}
