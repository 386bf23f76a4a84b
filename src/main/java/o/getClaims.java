package o;

import java.util.Collections;
import java.util.List;

public interface getClaims<Model, Data> {

    public final class LoadData<Data> {
        public final List<getOldValue> alternateKeys;
        public final SocketTimeoutException<Data> fetcher;
        public final getOldValue sourceKey;

        /**
         * Defaults to an immutable empty list of alternate keys.
         */
        public LoadData(getOldValue sourceKey, SocketTimeoutException<Data> fetcher) {
            this(sourceKey, Collections.emptyList(), fetcher);
        }

        /**
         * Each argument is checked in order, and the first null throws NullPointerException. The
         * alternate-key list is stored as passed, not copied.
         */
        private LoadData(getOldValue sourceKey, List<getOldValue> alternateKeys, SocketTimeoutException<Data> fetcher) {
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

    /**
     * Builds the LoadData for model. handles decides whether model applies.
     */
    LoadData<Data> buildLoadData(Model model, int i, int j, getText params);

    boolean handles(Model model);
}
