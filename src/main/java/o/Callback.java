package o;

interface Callback {
  /**
   * Takes no arguments and returns nothing.
   */
  void onDone();
}
