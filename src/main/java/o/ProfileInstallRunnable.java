/*
 * Posts a task on the main looper after a random delay; that task starts a new thread which writes
 * the app profile through the androidx ProfileInstaller.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;

public final class ProfileInstallRunnable implements Runnable {
    public final android.content.Context context;
    public final androidx.profileinstaller.ProfileInstallerInitializer initializer;

    public ProfileInstallRunnable(androidx.profileinstaller.ProfileInstallerInitializer profileInstallerInitializer, android.content.Context context2) {
        this.initializer = profileInstallerInitializer;
        this.context = context2;
    }

    @Override
    public final void run() {
        android.content.Context context2 = this.context;
        // On API 28 and above an async handler is used, whose messages are not held back by sync
        // barriers; older versions use a plain main-looper handler.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        // max(1000, 1) is 1000, so nextInt returns 0 to 999 and the delay below falls between 5000
        // and 5999 ms.
        int nextInt = new Random().nextInt(java.lang.Math.max(1000, 1));
        handler.postDelayed(() -> new Thread(() -> androidx.profileinstaller.ProfileInstaller.writeProfile(context2)).start(), (long) (nextInt + 5000));
    }
}
