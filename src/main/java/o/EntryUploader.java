package o;

import java.util.List;

/**
 * Uploads a list of entries. The result is typed Void, so it carries no value.
 */
public interface EntryUploader {
    AsyncResult<Void> upload(List<Entry> list);

    void start();

    void stop();
}
