/*
 * Model loader contract: handles reports whether a model is supported. buildLoadData turns a
 * model, two ints and options into LoadData, which names a source key, alternate keys and the
 * DataFetcher that will load the data.
 */
package o;

import java.util.Collections;
import java.util.List;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;

public interface getClaims<Model, Data> {

    public final class LoadData<Data> {
        public final List<Key> alternateKeys;
        public final DataFetcher<Data> fetcher;
        public final Key sourceKey;

        public LoadData(Key sourceKey, DataFetcher<Data> fetcher) {
            // The public constructor supplies an immutable empty list of alternate keys.
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        private LoadData(Key sourceKey, List<Key> alternateKeys, DataFetcher<Data> fetcher) {
            // Each argument is checked before its field is set, so a null argument throws
            // NullPointerException and no instance is created.
            if (sourceKey == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            this.sourceKey = sourceKey;
            if (alternateKeys == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            this.alternateKeys = alternateKeys;
            if (fetcher == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            this.fetcher = fetcher;
        }
    }

    LoadData<Data> buildLoadData(Model model, int i, int j, Options params);

    boolean handles(Model model);
}
