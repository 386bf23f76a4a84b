/*
 * Uploads lists of Entry items as a Task, with start and stop.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.List;

public interface EntryUploader {
    Task<Void> upload(List<Entry> list);

    void start();

    void stop();
}
