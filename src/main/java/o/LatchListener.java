/*
 * Completion callback that counts down a shared CountDownLatch whatever the task's outcome, so a
 * thread waiting on the latch can resume.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;

public final class LatchListener implements  Continuation2 {
    private CountDownLatch  latch;

    public LatchListener(CountDownLatch latch) {
        super();
        this.latch = latch;
    }
    @Override
    public final Object then(Task task) {
        latch.countDown();

        return null;
    }


}
