package app;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.InputStream;

/**
 * A {@link ModelDataLoader} that wraps a {@link ModelDataLoader} that loads {@link Uri}s, converting
 * {@link Integer} resource ids in a package {@link android.content.res.Resources} to {@link Uri},
 * and delegating to the wrapped {@link ModelDataLoader}.
 *
 * @param <Data> The type of data returned by the wrapped {@link ModelDataLoader}.
 */
public final class ResourceIdLoader<Data> implements ModelDataLoader<Integer, Data> {
  private final ModelDataLoader<Uri, Data> uriLoader;
  private final Resources resources;

  public ResourceIdLoader(Resources resources, ModelDataLoader<Uri, Data> uriLoader) {
    this.resources = resources;
    this.uriLoader = uriLoader;
  }

  @Override
  public ModelDataLoader.LoadRequest buildLoadRequest(Integer model, int width, int height, LoadOptions options) {
    Uri uri = toUri(model);
    return uri == null ? null : uriLoader.buildLoadRequest(uri, width, height, options);
  }

  /**
   * Accepts every Integer; an invalid id is only detected later, when buildLoadRequest returns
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
  public static final class StreamFactory implements ModelDataLoaderFactory<Integer, InputStream> {
    private final Resources resources;

    public StreamFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelDataLoader<Integer, InputStream> build(LoaderRegistry multiFactory) {
      // The factories differ only in the data type they ask the registry for when loading a Uri.
      return new ResourceIdLoader<>(resources, multiFactory.build(Uri.class, InputStream.class));
    }
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor}s from {@link Integer} resource ids.
   */
  public static final class FileDescriptorFactory implements ModelDataLoaderFactory<Integer, ParcelFileDescriptor> {
    private final Resources resources;

    public FileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelDataLoader<Integer, ParcelFileDescriptor> build(LoaderRegistry multiFactory) {
      return new ResourceIdLoader<>(resources, multiFactory.build(Uri.class, ParcelFileDescriptor.class));
    }
  }

  /**
   * Factory for loading {@link AssetFileDescriptor}s from {@link Integer} resource ids.
   */
  public static final class AssetFileDescriptorFactory implements ModelDataLoaderFactory<Integer, AssetFileDescriptor> {
    private final Resources resources;

    public AssetFileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelDataLoader<Integer, AssetFileDescriptor> build(LoaderRegistry multiFactory) {
      return new ResourceIdLoader<>(resources, multiFactory.build(Uri.class, AssetFileDescriptor.class));
    }
  }

  /**
   * Factory for loading {@link Uri}s from Integer resource ids.
   */
  public static final class UriFactory implements ModelDataLoaderFactory<Integer, Uri> {
    private final Resources resources;

    public UriFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelDataLoader<Integer, Uri> build(LoaderRegistry multiFactory) {
      // Unlike the other factories, this ignores the registry and wraps PassThroughLoader's shared
      // instance.
      return new ResourceIdLoader<>(resources, PassThroughLoader.getInstance());
    }
  }

}
