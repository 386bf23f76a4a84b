/*
 * Holds a value in two forms: a lazy getYear form and a computed setVideoEncoder form. getValue()
 * builds the computed form from the lazy one on first use with double-checked locking, and
 * getValue(getYear) installs a lazy value only when none is set yet. equals compares lazy forms
 * when available, otherwise computed forms. Both fields are volatile so the unlocked fast paths
 * see values written under the lock.
 */
package o;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class LazyField {
    /**
     * Read without a lock on the fast paths of getValue and getSerializedSize, so it must stay
     * volatile.
     */
    volatile setVideoEncoder cachedValue;
    setVideoEncoder defaultValue;
    volatile getYear lazyValue;

    static {
        setTranslateX.hasSystemLabels();
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyField)) {
            return false;
        }
        LazyField lazyField = (LazyField) obj;
        getYear thisValue = this.lazyValue;
        getYear otherValue = lazyField.lazyValue;
        // Neither side has a lazy value, so both go through getValue, which yields the shared
        // setVideoEncoder.Ed25519KeyFormat constant for such an object.
        if (thisValue == null && otherValue == null) {
            return getValue().equals(lazyField.getValue());
        }
        if (thisValue != null && otherValue != null) {
            return thisValue.equals(otherValue);
        }
        // Only this side has a lazy value: the other object is given one built from
        // thisValue.clearPathTranslation(), which changes that object's state, and the two lazy
        // values are then compared.
        if (thisValue != null) {
            return thisValue.equals(lazyField.getValue(thisValue.clearPathTranslation()));
        }
        return getValue(otherValue.clearPathTranslation()).equals(otherValue);
    }

    public int hashCode() {
        // Every instance hashes to 1, so hashing never computes a value, and objects that are
        // equal always share a hash.
        return 1;
    }

    /**
     * Returns the lazy value held after the call, which is an earlier one rather than the argument
     * if a lazy value was already set.
     */
    public final getYear getValue(getYear value) {
        setLazyValue(value);
        return this.lazyValue;
    }

    public final int getSerializedSize() {
        // Uses the computed value's size first, then the lazy value's size, and 0 when neither is
        // set.
        if (this.cachedValue != null) {
            return this.cachedValue.Ed25519KeyFormat();
        }
        if (this.lazyValue != null) {
            return this.lazyValue.setOwner();
        }
        return 0;
    }

    public final setVideoEncoder getValue() {
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        synchronized (this) {
            // The second check inside the lock stops two threads that both saw null from each
            // computing and storing a value.
            if (this.cachedValue != null) {
                return this.cachedValue;
            }
            // With no lazy value the result is the shared Ed25519KeyFormat constant; otherwise it
            // is derived from lazyValue through getOauth.
            if (this.lazyValue == null) {
                this.cachedValue = setVideoEncoder.Ed25519KeyFormat;
            } else {
                this.cachedValue = this.lazyValue.getOauth();
            }
            return this.cachedValue;
        }
    }

    private void setLazyValue(getYear value) {
        // A lazy value, once set, is never replaced; later calls return here without locking.
        if (this.lazyValue != null) {
            return;
        }
        synchronized (this) {
            if (this.lazyValue == null) {
                try {
                    // Unreachable throw that lets the compiler accept the catch clause below.
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    this.lazyValue = value;
                    // cachedValue now holds the non-null default constant, so later getValue calls
                    // return that constant instead of calling getOauth on the new lazy value.
                    this.cachedValue = setVideoEncoder.Ed25519KeyFormat;
                } catch (InvalidProtocolBufferException e) {
                    this.lazyValue = value;
                    this.cachedValue = setVideoEncoder.Ed25519KeyFormat;
                }
            }
        }
    }
}
