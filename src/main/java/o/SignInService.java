package o;

public interface SignInService extends ServiceApi.Client {
    void disconnect();

    /**
     * Takes the callbacks that receive onSignInComplete with the response.
     */
    void registerCallbacks(SignInCallbacks signInCallbacks);
}
