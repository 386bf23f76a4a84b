/*
 * Creates an empty Gson LinkedTreeMap; chosen for plain maps whose key type is String or is not
 * given by type arguments.
 */
package o;

import com.google.gson.internal.LinkedTreeMap;

final class DefaultMapFactory implements ObjectConstructor {
    private ObjectConstructorProvider mProvider;

    DefaultMapFactory(ObjectConstructorProvider objectConstructorProvider) {
        this.mProvider = objectConstructorProvider;
    }

    @Override // o.ObjectConstructor
    public final Object create() {
        return new LinkedTreeMap();
    }
}
