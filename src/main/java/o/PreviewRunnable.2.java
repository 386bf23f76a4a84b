package o;

import java.util.Objects;

public final class PreviewRunnable implements Runnable {
  public final AttributeContextRequest request;

  public final LifecycleControllerExternalSyntheticLambda0 callback;

  @Override
  public final void run() {
    final AttributeContextRequest attributeContextRequest = this.request;
    final LifecycleControllerExternalSyntheticLambda0 onCompleteListener = this.callback;
    // Throws NullPointerException here if the request has no service, before the callback is
    // handed anywhere.
    Objects.requireNonNull(attributeContextRequest.service);
    attributeContextRequest.service.startPreview(onCompleteListener);
  }

  public PreviewRunnable(final AttributeContextRequest request,
      final LifecycleControllerExternalSyntheticLambda0 callback) {
    this.request = request;
    this.callback = callback;
  }
}
