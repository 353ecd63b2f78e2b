/*
 * Wraps MutableLiveData so each value that is set is handed out once, and is not replayed when an
 * observer subscribes again, by guarding delivery with a single shared pending flag.
 */
package com.daltetra.iberostar.common

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 */
class SingleLiveData<T> : MutableLiveData<T>() {

    /**
     * setValue sets this flag and the first wrapper that delivers clears it, so with several
     * observers only one of them receives each value.
     */
    private val pending = AtomicBoolean()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
