package app;

/**
 * Hands the response to its owner when run.
 */
final class ResponseNotifier implements Runnable {
  final ResponseHandler owner;
  final SignInResponse response;

  @Override
  public final void run() {
    ResponseHandler.access$13100(this.owner, this.response);
  }

  /**
   * Both references are fixed at construction, so every run hands over the same pair.
   */
  ResponseNotifier(final ResponseHandler owner, final SignInResponse response) {
    this.owner = owner;
    this.response = response;
  }
}
