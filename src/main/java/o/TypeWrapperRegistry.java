package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class TypeWrapperRegistry
{
    private static final Wrapper.Factory<?> fallbackFactory;
    public final Map<java.lang.Class<?>, Wrapper.Factory<?>> factories;
    
    static {
        // This factory is never stored in factories, so the loop never reaches its throwing
        // getTargetClass.
        fallbackFactory = new Wrapper.Factory<java.lang.Object>() {
            @Override
            public final Wrapper<java.lang.Object> wrap(final java.lang.Object data) {
                return new ValueWrapper(data);
            }
            
            @Override
            public final java.lang.Class<java.lang.Object> getTargetClass() {
                throw new UnsupportedOperationException("Not implemented");
            }
        };
    }
    
    public TypeWrapperRegistry() {
        this.factories = new HashMap<java.lang.Class<?>, Wrapper.Factory<?>>();
    }
    
    /**
     * The lock covers only lookups made through wrap. Null data is rejected before getClass() can
     * be called on it.
     */
    public final <T> Wrapper<T> wrap(final T data) {
        synchronized (this) {
            if (data == null) {
                throw new java.lang.NullPointerException("Argument must not be null");
            }
            // An exact class match takes priority over any assignable match.
            Wrapper.Factory factory = this.factories.get(data.getClass());
            if (factory == null) {
                // Fall back to the first factory whose target class accepts the data's class.
                final Iterator<Wrapper.Factory<?>> iterator = this.factories.values().iterator();
                while (iterator.hasNext()) {
                    final Wrapper.Factory candidate = iterator.next();
                    // HashMap iteration order is unspecified, so it decides which factory wins
                    // when several target classes accept the data.
                    if (candidate.getTargetClass().isAssignableFrom(data.getClass())) {
                        factory = candidate;
                        break;
                    }
                }
            }
            if (factory == null) {
                factory = TypeWrapperRegistry.fallbackFactory;
            }
            return (Wrapper<T>)factory.wrap(data);
        }
    }
    
    /**
     * Wraps the value unchanged. release does nothing because it owns nothing to free.
     */
    static final class ValueWrapper implements Wrapper<java.lang.Object>
    {
        private final java.lang.Object value;
        
        ValueWrapper(final java.lang.Object value) {
            this.value = value;
        }
        
        @Override
        public final void release() {
        }
        
        @Override
        public final java.lang.Object get() {
            return this.value;
        }
    }
}
