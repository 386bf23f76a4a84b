package o;

import java.io.File;
import com.bumptech.glide.load.Key;

/**
 * Stores files and fetches them by key.
 */
public interface FileCache {

    interface Factory {
        FileCache create();
    }

    interface Writer {
        boolean write(File file);
    }

    void put(Key key, Writer writer);

    File get(Key key);
}
