/*
 * Wraps one boolean as a script value that converts to a Boolean, to the number 1.0 or 0.0, and to
 * the string "true" or "false". Two wrappers are equal when their booleans match. A copy is a new
 * wrapper holding the same value, there are no keys to iterate, and toString is the only method it
 * answers to.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class BooleanValue implements ScriptValue {
    private final boolean value;

    /**
     * A null Boolean becomes false.
     */
    public BooleanValue(Boolean bool) {
        boolean flag = false;
        if (bool != null) {
            flag = bool.booleanValue();
        }
        this.value = flag;
    }

    @Override
    public final ScriptValue copy() {
        return new BooleanValue(Boolean.valueOf(this.value));
    }

    @Override
    public final Iterator<ScriptValue> keyIterator() {
        // A boolean has no keys, so null is returned in place of an iterator.
        return null;
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final java.lang.Double asNumber() {
        // true gives 1.0 and false gives 0.0.
        return java.lang.Double.valueOf(true != this.value ? 0.0d : 1.0d);
    }

    @Override
    public final java.lang.String asString() {
        return Boolean.toString(this.value);
    }

    @Override
    public final java.lang.String toString() {
        return java.lang.String.valueOf(this.value);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj instanceof BooleanValue) {
                if (this.value == ((BooleanValue) obj).value) {
                    return true;
                }
                return false;
            }
            return false;
        } else if (null != this) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the boxed Boolean's hash, so wrappers that are equal by value also hash alike.
        return Boolean.valueOf(this.value).hashCode();
    }

    // Only "toString" is callable on a boolean value.
    @Override
    public final ScriptValue invokeMethod(java.lang.String name, ScriptEnvironment environment, List<ScriptValue> args) {
        boolean current = this.value;
        if ("toString".equals(name)) {
            return new StringValue(Boolean.toString(current));
        }
        // Example: calling "foo" on true throws "true.foo is not a function."
        throw new java.lang.IllegalArgumentException(java.lang.String.format("%s.%s is not a function.", new java.lang.Object[]{Boolean.toString(current), name}));
    }
}
