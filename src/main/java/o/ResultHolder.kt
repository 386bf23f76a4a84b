/*
 * Adds three names for writing on top of MutableLiveData. The thread check lives only in set,
 * which emit reuses.
 */
package o

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/**
 * The app's observable state: a MutableLiveData whose writers say post, set or emit. set and emit
 * write at once on the main thread and post from any other, so view models may call them from
 * their background dispatchers.
 */
open class ResultHolder<T> : MutableLiveData<T> {
    constructor() : super()

    constructor(value: T) : super(value)

    /**
     * Always posts, even on the main thread, so observers get the value on a later turn of the
     * main loop.
     */
    fun post(value: T) {
        postValue(value)
    }

    fun set(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value)
        } else {
            // Several posts made before delivery leave only the last value for observers.
            postValue(value)
        }
    }

    fun emit(value: T) {
        set(value)
    }
}
