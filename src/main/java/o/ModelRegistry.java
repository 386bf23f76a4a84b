/*
 * Indexes model providers by RemoteModel subclass, built once from a set of Registration pairs.
 */
package o;

import com.google.firebase.inject.Provider;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ModelRegistry {
    private final Map providersByClass = new HashMap();

    public ModelRegistry(Set<Registration> set) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Registration registration = (Registration) it.next();
            // If two registrations share a class, the one met later in the set's iteration order
            // replaces the earlier one.
            this.providersByClass.put(registration.modelClass, registration.provider);
        }
    }

    /**
     * Pairs a RemoteModel subclass with the Provider that serves it.
     */
    public static class Registration {
        final Class modelClass;
        final Provider provider;

        public <RemoteT extends RemoteModel> Registration(Class<RemoteT> cls, Provider<?> mediaFrame) {
            this.modelClass = cls;
            this.provider = mediaFrame;
        }
    }
}
