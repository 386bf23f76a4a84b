/*
 * Models a named script value that takes its behaviour as a value from its name alone: it is
 * always truthy, becomes NaN as a number, and prints as its name. Its properties are kept in a
 * mutable string-keyed map. Equality and hashing use only the name, so two instances with the same
 * name match even when their property maps differ. Subclasses supply the call behaviour through
 * invoke.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractNamedValue implements ScriptValue, PropertyHolder {
    protected final java.lang.String name;
    /**
     * Backs getProperty, hasProperty, setProperty and keyIterator; setProperty never stores null,
     * so a present key always maps to a real value.
     */
    protected final Map<java.lang.String, ScriptValue> children = new HashMap();

    @Override
    public final Boolean toBoolean() {
        return true;
    }

    @Override
    public final java.lang.Double toNumber() {
        return java.lang.Double.valueOf(java.lang.Double.NaN);
    }

    @Override
    public final java.lang.String asString() {
        return this.name;
    }

    @Override
    public ScriptValue copy() {
        // Returns the same instance, so a copy shares the children map and changes made through
        // either reference show in both.
        return this;
    }

    @Override
    public final java.util.Iterator<ScriptValue> keyIterator() {
        return ValueUtils.keyIterator(this.children);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractNamedValue)) {
            return false;
        }
        java.lang.String str = this.name;
        // A null name never equals another instance; such an object matches only itself through
        // the identity check above.
        return str != null && str.equals(((AbstractNamedValue) obj).name);
    }

    @Override
    public final int hashCode() {
        java.lang.String str = this.name;
        return str != null ? str.hashCode() : 0;
    }

    public AbstractNamedValue(java.lang.String str) {
        this.name = str;
    }

    // "toString" yields the name; every other method goes to the shared built-in lookup.
    @Override
    public final ScriptValue callMethod(java.lang.String str, CrashlyticsRegistrar firebaseLogEventParcel, java.util.List<ScriptValue> list) {
        return "toString".equals(str) ? new StringValue(this.name) : ValueUtils.callBuiltInMethod(this, new StringValue(str), firebaseLogEventParcel, list);
    }

    @Override
    public final ScriptValue getProperty(java.lang.String str) {
        return this.children.containsKey(str) ? this.children.get(str) : UNDEFINED;
    }

    @Override
    public final boolean hasProperty(java.lang.String str) {
        return this.children.containsKey(str);
    }

    // A null value removes the property.
    @Override
    public final void setProperty(java.lang.String str, ScriptValue value) {
        if (value == null) {
            this.children.remove(str);
        } else {
            this.children.put(str, value);
        }
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public abstract ScriptValue invoke(CrashlyticsRegistrar firebaseLogEventParcel, java.util.List<ScriptValue> list);
}
