package o;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public final class StringUriLoader<Data> implements getClaims<String, Data> {
    private final getClaims<Uri, Data> uriLoader;

    public StringUriLoader(getClaims<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
    }

    public static final class AssetFileDescriptorFactory implements getMetricRulesOrBuilder<String, AssetFileDescriptor> {
        @Override
        public final getClaims<String, AssetFileDescriptor> startPreview(glGetFloatv factory) {
            return new StringUriLoader<>(factory.DrawerLayoutSavedState1(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static final class ParcelFileDescriptorFactory implements getMetricRulesOrBuilder<String, ParcelFileDescriptor> {
        @Override
        public final getClaims<String, ParcelFileDescriptor> startPreview(glGetFloatv factory) {
            return new StringUriLoader<>(factory.DrawerLayoutSavedState1(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static final class InputStreamFactory implements getMetricRulesOrBuilder<String, InputStream> {
        @Override
        public final getClaims<String, InputStream> startPreview(glGetFloatv factory) {
            return new StringUriLoader<>(factory.DrawerLayoutSavedState1(Uri.class, InputStream.class));
        }
    }

    @Override
    public final boolean DrawerLayoutSavedState1(String path) {
        return true;
    }

    @Override // o.getClaims
    public final getClaims.Ed25519KeyFormat Ed25519KeyFormat(String path, int width, int height, getText options) {
        Uri uri;
        if (TextUtils.isEmpty(path)) {
            uri = null;
        } else if (path.charAt(0) == '/') {
            uri = Uri.fromFile(new File(path));
        } else {
            uri = Uri.parse(path);
            // Strings without a scheme are treated as file paths
            if (uri.getScheme() == null) {
                uri = Uri.fromFile(new File(path));
            }
        }
        if (uri == null || !this.uriLoader.DrawerLayoutSavedState1(uri)) {
            return null;
        }
        return this.uriLoader.Ed25519KeyFormat(uri, width, height, options);
    }
}
