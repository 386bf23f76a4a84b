/*
 * Lets Glide load images whose model string is a data:image URL. Factory builds a loader around an
 * InputStream decoder. handles selects models by prefix, and buildLoadData keys each request on
 * the model and passes its string to a DataUrlFetcher. The fetcher decodes inside loadData and
 * keeps the result so cleanup can close it. It reports the decoder's IllegalArgumentException as a
 * load failure.
 */
package o;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class ImageDataUrlLoader<Model, Data> implements ModelLoader<Model, Data> {
    private final Decoder<Data> decoder;

    public interface Decoder<Data> {
        void close(Data data) throws IOException;

        Class<Data> getDataClass();

        Data decode(String str);
    }

    static final class DataUrlFetcher<Data> implements DataFetcher<Data> {
        /**
         * Set only after a successful decode, so it stays null after a failed load and cleanup
         * then has nothing to close.
         */
        private Data data;
        private final String dataUrl;
        private final Decoder<Data> decoder;

        DataUrlFetcher(String str, Decoder<Data> decoder) {
            this.dataUrl = str;
            this.decoder = decoder;
        }

        @Override
        public final void loadData(Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            try {
                Data decode = this.decoder.decode(this.dataUrl);
                this.data = decode;
                callback.onDataReady(decode);
            } catch (IllegalArgumentException e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public final void cleanup() {
            // Close errors are ignored, so cleanup never propagates an IOException to Glide.
            try {
                if (this.data != null) {
                    this.decoder.close(this.data);
                }
            } catch (IOException unused) {
            }
        }

        @Override
        public final Class<Data> getDataClass() {
            return this.decoder.getDataClass();
        }

        @Override
        public final DataSource getDataSource() {
            // The bytes come from the URL string itself, so no network or disk source is involved.
            return DataSource.LOCAL;
        }

        @Override
        public final void cancel() {
        }
    }

    public static final class Factory<Model> implements ModelLoaderFactory<Model, InputStream> {
        private final Decoder<InputStream> decoder = new Decoder<InputStream>() {
            @Override
            public final void close(InputStream obj) throws IOException {
                obj.close();
            }

            @Override
            public final Class<InputStream> getDataClass() {
                return InputStream.class;
            }

            // Accepts only base64 "data:image" URLs; the payload follows the first comma.
            @Override
            public final InputStream decode(String str) {
                if (str.startsWith("data:image")) {
                    // 44 is the char code of ','. For "data:image/png;base64,AAAA" the header
                    // "data:image/png;base64" ends with ";base64", so only "AAAA" is decoded with
                    // default Base64 flags.
                    int indexOf = str.indexOf(44);
                    if (indexOf != -1) {
                        if (str.substring(0, indexOf).endsWith(";base64")) {
                            return new ByteArrayInputStream(Base64.decode(str.substring(indexOf + 1), 0));
                        }
                        throw new IllegalArgumentException("Not a base64 image data URL.");
                    }
                    throw new IllegalArgumentException("Missing comma in data URL.");
                }
                throw new IllegalArgumentException("Not a valid image data URL.");
            }
        };

        @Override
        public final ModelLoader<Model, InputStream> build(MultiModelLoaderFactory registry) {
            // Every loader built by this factory shares the one decoder instance.
            return new ImageDataUrlLoader(this.decoder);
        }

        @Override
        public final void teardown() {
        }
    }

    public ImageDataUrlLoader(Decoder<Data> decoder) {
        this.decoder = decoder;
    }

    @Override
    public final ModelLoader.LoadData<Data> buildLoadData(Model model, int i, int i2, Options options) {
        // The requested width, height and options are not used, because the URL alone fixes the
        // image data.
        return new ModelLoader.LoadData(new ObjectKey(model), new DataUrlFetcher(model.toString(), this.decoder));
    }

    @Override
    public final boolean handles(Model model) {
        // This is looser than decode, which also requires a comma and a ";base64" header, so a
        // handled model can still fail at load time.
        return model.toString().startsWith("data:image");
    }
}
