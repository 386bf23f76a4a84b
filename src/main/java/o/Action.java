package o;

/**
 * Captures the generic semantics of an action or a procedure.
 */
public interface Action {
  /**
   * Performs this action.
   */
  void run();
}
