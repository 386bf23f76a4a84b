package app;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.UnitModelLoader;

/**
 * A {@link ModelLoader} that wraps a {@link ModelLoader} that loads {@link Uri}s, converting
 * {@link Integer} resource ids in a package {@link android.content.res.Resources} to {@link Uri},
 * and delegating to the wrapped {@link ModelLoader}.
 *
 * @param <Data> The type of data returned by the wrapped {@link ModelLoader}.
 */
public final class ResourceIdLoader<Data> implements ModelLoader<Integer, Data> {
  private final ModelLoader<Uri, Data> uriLoader;
  private final Resources resources;

  public ResourceIdLoader(Resources resources, ModelLoader<Uri, Data> uriLoader) {
    this.resources = resources;
    this.uriLoader = uriLoader;
  }

  @Override
  public ModelLoader.LoadData<Data> buildLoadData(Integer model, int width, int height, Options options) {
    Uri uri = toUri(model);
    return uri == null ? null : uriLoader.buildLoadData(uri, width, height, options);
  }

  /**
   * Accepts every Integer; an invalid id is only detected later, when buildLoadData returns
   * null.
   */
  @Override
  public boolean handles(Integer model) {
    return true;
  }

  private Uri toUri(Integer model) {
    Uri uri = null;
    // Any of the three lookups throws NotFoundException for an unknown id; it is caught and null
    // is returned.
    try {
      uri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE
          + "://" + resources.getResourcePackageName(model)
          + '/' + resources.getResourceTypeName(model)
          + '/' + resources.getResourceEntryName(model));
    } catch (Resources.NotFoundException e) {
      // The log is written only when WARN is loggable for the "ResourceLoader" tag.
      if (Log.isLoggable("ResourceLoader", Log.WARN)) {
        Log.w("ResourceLoader", "Received invalid resource id: " + model, e);
      }
    }
    return uri;
  }

  /**
   * Factory for loading {@link InputStream}s from {@link Integer} resource ids.
   */
  public static final class StreamFactory implements ModelLoaderFactory<Integer, InputStream> {
    private final Resources resources;

    public StreamFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The factories differ only in the data type they ask the registry for when loading a Uri.
      return new ResourceIdLoader<>(resources, multiFactory.build(Uri.class, InputStream.class));
    }

    @Override
    public final void teardown() {
    }
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor}s from {@link Integer} resource ids.
   */
  public static final class FileDescriptorFactory implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
    private final Resources resources;

    public FileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new ResourceIdLoader<>(resources, multiFactory.build(Uri.class, ParcelFileDescriptor.class));
    }

    @Override
    public final void teardown() {
    }
  }

  /**
   * Factory for loading {@link AssetFileDescriptor}s from {@link Integer} resource ids.
   */
  public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
    private final Resources resources;

    public AssetFileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new ResourceIdLoader<>(resources, multiFactory.build(Uri.class, AssetFileDescriptor.class));
    }

    @Override
    public final void teardown() {
    }
  }

  /**
   * Factory for loading {@link Uri}s from Integer resource ids.
   */
  public static final class UriFactory implements ModelLoaderFactory<Integer, Uri> {
    private final Resources resources;

    public UriFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, Uri> build(MultiModelLoaderFactory multiFactory) {
      // Unlike the other factories, this ignores the registry and wraps UnitModelLoader's shared
      // instance.
      return new ResourceIdLoader<>(resources, UnitModelLoader.<Uri>getInstance());
    }

    @Override
    public final void teardown() {
    }
  }

}
