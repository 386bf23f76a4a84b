/*
 * Chooses a DataRewinder.Factory for a data object and builds a rewinder with it. build first
 * tries an exact class match in factories, then the first factory whose data class is a supertype
 * of the data's class, and then a fallback that wraps the object unchanged. Lookups run under the
 * instance lock.
 */
package o;

import com.bumptech.glide.load.data.DataRewinder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class TypeWrapperRegistry
{
    /**
     * Its getDataClass throws, so it must never be put in factories, where the search in build
     * calls getDataClass on each candidate it reaches.
     */
    private static final DataRewinder.Factory<?> fallbackFactory;
    /**
     * A HashMap, so when several registered supertypes match, it is unspecified which one the
     * search reaches first.
     */
    public final Map<java.lang.Class<?>, DataRewinder.Factory<?>> factories;
    
    static {
        fallbackFactory = new DataRewinder.Factory<java.lang.Object>() {
            @Override
            public final DataRewinder<java.lang.Object> build(final java.lang.Object data) {
                return new ValueWrapper(data);
            }
            
            @Override
            public final java.lang.Class<java.lang.Object> getDataClass() {
                throw new UnsupportedOperationException("Not implemented");
            }
        };
    }
    
    public TypeWrapperRegistry() {
        this.factories = new HashMap<java.lang.Class<?>, DataRewinder.Factory<?>>();
    }
    
    /**
     * The lock covers only lookups made through build. Null data is rejected before getClass() can
     * be called on it.
     */
    public final <T> DataRewinder<T> build(final T data) {
        synchronized (this) {
            if (data == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            DataRewinder.Factory factory = this.factories.get(data.getClass());
            if (factory == null) {
                // Fall back to the first factory whose target class accepts the data's class.
                final Iterator<DataRewinder.Factory<?>> iterator = this.factories.values().iterator();
                while (iterator.hasNext()) {
                    final DataRewinder.Factory candidate = iterator.next();
                    // For example, a factory registered for Number accepts an Integer argument.
                    if (candidate.getDataClass().isAssignableFrom(data.getClass())) {
                        factory = candidate;
                        break;
                    }
                }
            }
            if (factory == null) {
                factory = TypeWrapperRegistry.fallbackFactory;
            }
            // The cast is unchecked because of erasure, so a factory that builds the wrong type
            // fails only where the result is used.
            return (DataRewinder<T>)factory.build(data);
        }
    }
    
    /**
     * Wraps the value unchanged. cleanup does nothing because it owns nothing to free.
     */
    static final class ValueWrapper implements DataRewinder<java.lang.Object>
    {
        private final java.lang.Object value;
        
        ValueWrapper(final java.lang.Object value) {
            this.value = value;
        }
        
        @Override
        public final void cleanup() {
        }
        
        @Override
        public final java.lang.Object rewindAndGet() {
            // Returns the same reference on every call.
            return this.value;
        }
    }
}
