package o;

import android.os.IInterface;

/**
 * Binder interface that delivers a SignInResponse once a sign-in call completes.
 */
public interface SignInCallbacks extends IInterface {
    void onSignInComplete(SignInResponse signInResponse);
}
