package o;

import java.io.File;

/**
 * Stores files and fetches them by getOldValue key.
 */
public interface FileCache {

    interface Factory {
        FileCache create();
    }

    interface Writer {
        boolean write(File file);
    }

    void put(getOldValue key, Writer writer);

    File get(getOldValue key);
}
