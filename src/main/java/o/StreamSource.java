package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Supplies one InputStream that can be read several times. Each getFeaturesCount call rewinds it
 * to the position marked in the constructor.
 */
public final class StreamSource implements clearDefaultValue {

    public final hasHmacKey reader;

    public StreamSource(InputStream inputStream, getAllowedRequestExtensionsList arrayPool) {
        this.reader = new hasHmacKey(inputStream, arrayPool);
        // Keeps the first 5 MiB readable again after a rewind
        this.reader.mark(5242880);
    }

    @Override
    public final java.lang.Object getFeaturesCount() throws IOException {
        // Rewinds before handing the reader out, so every caller starts from the same position.
        this.reader.reset();
        return this.reader;
    }

    @Override
    public final void DrawerLayoutSavedState1() {
        this.reader.Ed25519KeyFormat();
    }

    /**
     * Builds one StreamSource per InputStream, all sharing the same array pool.
     */
    public static final class Factory implements clearDefaultValue.Ed25519KeyFormat {

        private final getAllowedRequestExtensionsList arrayPool;

        @Override
        public final clearDefaultValue DrawerLayoutSavedState1(java.lang.Object obj) {
            return new StreamSource((InputStream) obj, this.arrayPool);
        }

        @Override
        public final java.lang.Class<InputStream> hasSystemLabels() {
            return InputStream.class;
        }

        public Factory(getAllowedRequestExtensionsList arrayPool) {
            this.arrayPool = arrayPool;
        }
    }
}
