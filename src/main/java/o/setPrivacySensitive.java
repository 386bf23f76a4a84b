/*
 * Abstract Set base whose iteration comes from the subclass's Ed25519KeyFormat. Equality is by
 * size plus containsAll, and hashing is delegated to setLocality.startPreview. A setNextPageToken
 * copy of the elements is built from toArray on the first startPreview call and cached after that.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public abstract class setPrivacySensitive extends access30000 implements Set {
    /**
     * Transient, so it is not serialized and is rebuilt on the next startPreview call.
     */
    private transient setNextPageToken cachedToken;

    setPrivacySensitive() {
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (object == this || object == this) {
            return true;
        } else if (object instanceof Set) {
            Set set = (Set) object;
            // The contains checks inside containsAll may throw NullPointerException or
            // ClassCastException; either is reported as not equal instead of propagating.
            try {
                return this.size() == set.size() && this.containsAll(set);
            } catch (java.lang.NullPointerException | ClassCastException ignored) {
                return false;
            }
        } else {
            return false;
        }
    }

    setNextPageToken getOauth() {
        java.lang.Object[] toArray = this.toArray();
        int unused = setNextPageToken.startPreview;
        return setNextPageToken.Ed25519KeyFormat(toArray, toArray.length);
    }

    @Override
    public final int hashCode() {
        return setLocality.startPreview(this);
    }

    @Override
    public Iterator iterator() {
        return Ed25519KeyFormat();
    }

    @Override  // o.access30000
    public abstract hasPublicKey Ed25519KeyFormat();

    public final setNextPageToken startPreview() {
        setNextPageToken setnextpagetoken = this.cachedToken;
        if (setnextpagetoken == null) {
            setnextpagetoken = this.getOauth();
            this.cachedToken = setnextpagetoken;
        }
        return setnextpagetoken;
    }
}
