package o;

import android.os.IInterface;

/**
 * The store's install-referrer service, reached through its binder.
 */
public interface InstallReferrerService extends IInterface {
}
