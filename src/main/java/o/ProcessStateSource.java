/*
 * Exposes a named source's state, counters, mixins and resolution, with getDefaultValue returning
 * -1.
 */
package o;

import androidx.lifecycle.LiveData;

public interface ProcessStateSource {
    LiveData<Integer> getCounters();

    String getName();

    LiveData<ProviderId> getMixins();

    int getState();

    int resolve(int i);

    default int getDefaultValue() {
        return -1;
    }
}
