/*
 * Mirrors whichever LiveData was last set as its source: getValue reads that source directly, and
 * its changes are forwarded through setValue.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

final class SwitchableLiveData<T> extends MediatorLiveData<T>
{
    private LiveData<T> source;
    
    @Override
    public final T getValue() {
        final LiveData<T> source = this.source;
        Object value;
        if (source == null) {
            value = null;
        }
        else {
            value = source.getValue();
        }
        return (T)value;
    }
    
    /**
     * The previous source is detached first, so only one source ever feeds this mediator.
     */
    final void setSource(final LiveData<T> source) {
        final LiveData<T> source2 = this.source;
        if (source2 != null) {
            super.removeSource(source2);
        }
        super.addSource(this.source = source, this::setValue);
    }
}
