/*
 * Lazily resolved value: get() turns the held source into a TransportInfo on first use, using
 * double-checked locking on volatile fields, and uses TransportInfo.startPreview when there is no
 * source. equals compares sources when both sides have one and resolved values when neither does.
 * setSource takes effect only while no source is set.
 */
package o;

public class LazyValue {
    private static final EciesHkdfKemParams DEFAULT_PARAMS = EciesHkdfKemParams.getLazyEmpty();
    protected volatile getNetworkType source;
    private volatile TransportInfo value;

    public final TransportInfo get() {
        // This is the fast path without a lock. The check repeats inside the lock because another
        // thread may have resolved the value in between.
        if (this.value != null) {
            return this.value;
        }
        synchronized (this) {
            if (this.value != null) {
                return this.value;
            }
            if (this.source == null) {
                this.value = TransportInfo.startPreview;
            } else {
                this.value = this.source.getNameOrBuilderList();
            }
            return this.value;
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyValue)) {
            return false;
        }
        LazyValue other = (LazyValue) obj;
        getNetworkType source = this.source;
        getNetworkType otherSource = other.source;
        if (source == null && otherSource == null) {
            return get().equals(other.get());
        }
        if (source != null && otherSource != null) {
            return source.equals(otherSource);
        }
        // In the mixed case, the side without a source is first given the other source's G_()
        // result, and then the two sources are compared.
        if (source != null) {
            other.setSource(source.G_());
            return source.equals(other.source);
        }
        setSource(otherSource.G_());
        return this.source.equals(otherSource);
    }

    // Constant so that equal values always share a hash code regardless of their form.
    @Override
    public int hashCode() {
        return 1;
    }

    /**
     * A resolved value is cast to EnumConstantNotPresentException and the length of its
     * getFeaturesCount array is the size. Otherwise the size is the source's clearPort(), or 0
     * when there is neither.
     */
    public final int size() {
        if (this.value != null) {
            return ((EnumConstantNotPresentException) this.value).getFeaturesCount.length;
        }
        if (this.source != null) {
            return this.source.clearPort();
        }
        return 0;
    }

    /**
     * Setting a source also stores TransportInfo.startPreview as the value, so later get() calls
     * return that value rather than resolving the new source.
     */
    protected final void setSource(getNetworkType source) {
        if (this.source != null) {
            return;
        }
        synchronized (this) {
            if (this.source == null) {
                try {
                    if (false) {
                        throw (com.google.android.gms.internal.measurement.zzkh) null;
                    }
                    this.source = source;
                    this.value = TransportInfo.startPreview;
                } catch (com.google.android.gms.internal.measurement.zzkh unused) {
                    this.source = source;
                    this.value = TransportInfo.startPreview;
                }
            }
        }
    }
}
