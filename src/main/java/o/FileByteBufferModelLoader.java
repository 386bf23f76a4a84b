/*
 * Glide model loader that turns a File into a ByteBuffer with its contents. Factory builds the
 * loader, buildLoadData pairs a cache key for the file with a fetcher, and Glide then calls the
 * fetcher's loadData. That call reports either the buffer or the read error through the callback.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.util.ByteBufferUtil;

public final class FileByteBufferModelLoader implements ModelLoader<File, ByteBuffer> {

  /**
   * Reads the whole file in one blocking step; cleanup and cancel do nothing, so a started read is
   * not stopped.
   */
  static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {

    private final File file;

    ByteBufferFetcher(File file) {
      this.file = file;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @Override
    public final DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    @Override
    public final void loadData(Priority priority, DataCallback<? super ByteBuffer> callback) {
      ByteBuffer result;
      try {
        result = ByteBufferUtil.fromFile(file);
      } catch (IOException e) {
        // Level 3 is Log.DEBUG, so the stack trace is logged only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("ByteBufferFileLoader", 3)) {
          Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
        }
        callback.onLoadFailed(e);
        // Returning here keeps onDataReady from also firing, so each load ends with exactly one
        // callback.
        return;
      }
      callback.onDataReady(result);
    }
  }

  public static final class Factory implements ModelLoaderFactory<File, ByteBuffer> {

    @Override
    public final ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
      return new FileByteBufferModelLoader();
    }

    @Override
    public final void teardown() {
    }
  }

  @Override
  public final LoadData<ByteBuffer> buildLoadData(File file, int width, int height, Options options) {
    return new LoadData<>(new ObjectKey(file), new ByteBufferFetcher(file));
  }

  @Override
  public final boolean handles(File model) {
    return true;
  }
}
