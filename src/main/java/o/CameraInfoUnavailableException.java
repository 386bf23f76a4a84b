/*
 * Adapts an Executor into a zzxo with two routes. Tasks given to the one-argument Ed25519KeyFormat
 * go to a setUserProperty built around the constructor's executor. The no-argument
 * Ed25519KeyFormat returns an executor that posts each task to a Handler on the main looper.
 * getFeaturesCount exposes that same setUserProperty.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraInfoUnavailableException implements zzxo
{
    /**
     * Package-private so the anonymous executor below can post through it.
     */
    final Handler mainHandler;
    private final Executor mainExecutor;
    private final setUserProperty delegate;
    
    public CameraInfoUnavailableException(final Executor executor) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Runs every submitted task on the main thread.
        this.mainExecutor = new Executor() {
            @Override
            public final void execute(final Runnable runnable) {
                CameraInfoUnavailableException.this.mainHandler.post(runnable);
            }
        };
        this.delegate = new setUserProperty(executor);
    }
    
    @Override
    public final void Ed25519KeyFormat(final Runnable runnable) {
        this.delegate.execute(runnable);
    }
    
    @Override
    public final Executor Ed25519KeyFormat() {
        return this.mainExecutor;
    }
    
    @Override
    public final setUserProperty getFeaturesCount() {
        return this.delegate;
    }
}
