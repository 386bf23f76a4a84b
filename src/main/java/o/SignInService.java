package o;

public interface SignInService extends Api.Client {
    /**
     * Api client that can disconnect and register callbacks for sign-in results.
     */
    void disconnect();

    void registerCallbacks(SignInCallbacks signInCallbacks);
}
