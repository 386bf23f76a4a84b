/*
 * Process-wide Editable.Factory. When the platform's DynamicLayout$ChangeWatcher class can be
 * loaded, it creates editables through SpannableBuilder.create with that class; otherwise it falls
 * back to the default factory.
 */
package o;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

final class setProcessName extends Editable.Factory {
    private static final java.lang.Object LOCK = new java.lang.Object();
    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built
     * instance.
     */
    private static volatile Editable.Factory instance;

    private static java.lang.Class<?> changeWatcherClass;

    private setProcessName() {
        try {
            // Passing false loads the class without initializing it. Any failure leaves
            // changeWatcherClass null, which selects the fallback.
            changeWatcherClass = java.lang.Class.forName("android.text.DynamicLayout$ChangeWatcher", false, this.getClass().getClassLoader());
        } catch (Throwable ignored) {
        }
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new setProcessName();
                }
            }
        }

        return instance;
    }

    @Override
    public final Editable newEditable(CharSequence sequence) {
        return changeWatcherClass != null ? SpannableBuilder.create(changeWatcherClass, sequence) : super.newEditable(sequence);
    }
}
