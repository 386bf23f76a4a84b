/*
 * Closed set of result states. Loading and Empty are singletons with no equals override, so they
 * compare by identity. SendResults carries paging data and compares by that data.
 */
package app;

import androidx.paging.PagingData;
import com.obdelia.alimarket.features.home.model.ProductModel;

public abstract class ResultsState {
    private ResultsState() {
    }

    public ResultsState(byte b) {
        this();
    }

    public static final class SendResults extends ResultsState {
        final PagingData<ProductModel> data;

        public SendResults(PagingData<ProductModel> resultData) {
            super((byte) 0);
            // The data must not be null; hashCode dereferences it without a further check.
            Checks.checkParameterNotNull(resultData, "");
            this.data = resultData;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            // Identity returns true at once; otherwise only another SendResults with equal data
            // matches.
            if (this != obj) {
                return (obj instanceof ResultsState.SendResults) && Checks.areEqual(this.data, ((ResultsState.SendResults) obj).data);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final java.lang.String toString() {
            return new StringBuilder("SendResults(data=").append(this.data).append(')').toString();
        }
    }

    public static final class Loading extends ResultsState {
        /**
         * Only this instance exists because the constructor is private, so identity comparison is
         * enough.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }

    public static final class Empty extends ResultsState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((byte) 0);
        }
    }
}
