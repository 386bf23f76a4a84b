/*
 * Adapts a ValueFuture to a Completer. getValue and pendingToString read the future, values and
 * failures are forwarded to the completer, and completion is judged by the completer.
 */
package o;

/** Passes a future's value and failure on to a completer. */
final class CompleterFuture extends AbstractFutureValue {

  final Completer completer;
  private final ValueFuture future;

  CompleterFuture(Completer completer, ValueFuture future) {
    this.completer = completer;
    this.future = future;
  }

  @Override
  final java.lang.String pendingToString() {
    return future.toString();
  }

  @Override
  final java.lang.Object getValue() {
    return future.get();
  }

  @Override
  final void setValue(java.lang.Object value) {
    // The value is cast to ResultValue, so a value of any other type throws ClassCastException
    // here.
    completer.set((ResultValue) value);
  }

  @Override
  final void setException(Throwable throwable) {
    completer.setException(throwable);
  }

  @Override
  final boolean isCompleted() {
    return completer.isDone();
  }
}
