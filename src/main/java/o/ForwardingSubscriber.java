/*
 * A SubscriberCore that passes reads, onStart, setProducer and lift on to a delegate, or to the
 * object in SubscriberSupport's default holder when the delegate is null. The holder is read again
 * on every call, so no fallback target is cached. Its upstream transformer is fixed at
 * construction by wrapping the given transformer around the delegate's or the root subscriber's.
 * Subscribing, requesting and setting the notification throw UnsupportedOperationException, and
 * unsubscribe reaches the delegate only when asked to.
 */
package o;

public final class ForwardingSubscriber extends SubscriberCore
{
  private final SubscriberCore delegate;
  private final boolean dirtyGenericsOriginal;
  private final boolean propagateUnsubscribe;
  private TransformFunction<Object, Signal> transformHolder;
  private final TransformFunction<Object, Signal> upstreamTransformer;
  private final SubscriberCore self;
  
  public ForwardingSubscriber(final SubscriberCore delegate, final TransformFunction<Object, Signal> transformer2, final boolean b) {
    super(0, NotificationState.initial(), (byte)0);
    this.delegate = delegate;
    this.dirtyGenericsOriginal = false;
    this.propagateUnsubscribe = b;
    TransformFunction<Object, Signal> transformHolder;
    // The root subscriber's rootTransformer is the fallback both for a null delegate and for a
    // delegate without its own upstream transformer; the cast requires the default holder to
    // contain a RootSubscriber.
    if (delegate == null || (transformHolder = delegate.getUpstreamTransformer()) == null) {
      transformHolder = ((RootSubscriber)SubscriberSupport.defaultHolderRef().get()).rootTransformer;
    }
    // Built once here, so a different transformer returned later by the delegate does not reach
    // getUpstreamTransformer or lift.
    this.upstreamTransformer = SubscriberSupport.wrap(transformer2, transformHolder, false);
    this.self = (SubscriberCore)this;
  }
  
  @Override
  public final int getRequested() {
    // Same resolution as the other forwarding methods: a null delegate means the current default
    // holder value, checked with NullChecks.checkResult and cast to SubscriberCore.
    SubscriberCore subscriber = this.delegate;
    if (subscriber == null) {
      final Object current = SubscriberSupport.defaultHolderRef().get();
      NullChecks.checkResult(current, "");
      subscriber = (SubscriberCore)current;
    }
    return subscriber.getRequested();
  }
  
  @Override
  public final NotificationState getNotification() {
    SubscriberCore subscriber = this.delegate;
    if (subscriber == null) {
      final Object current = SubscriberSupport.defaultHolderRef().get();
      NullChecks.checkResult(current, "");
      subscriber = (SubscriberCore)current;
    }
    return subscriber.getNotification();
  }
  
  @Override
  public final TransformFunction<Object, Signal> getTransformer() {
    return this.transformHolder;
  }
  
  @Override
  public final TransformFunction<Object, Signal> getUpstreamTransformer() {
    return this.upstreamTransformer;
  }
  
  @Override
  public final boolean isUnsubscribed() {
    SubscriberCore subscriber = this.delegate;
    if (subscriber == null) {
      final Object current = SubscriberSupport.defaultHolderRef().get();
      NullChecks.checkResult(current, "");
      subscriber = (SubscriberCore)current;
    }
    return subscriber.isUnsubscribed();
  }
  
  @Override
  public final SubscriberCore lift(final TransformFunction<Object, Signal> transformer2) {
    // The given transformer is combined with the stored upstream transformer before anything is
    // lifted.
    final TransformFunction combined = SubscriberSupport.combine(transformer2, this.upstreamTransformer);
    SubscriberCore result;
    if (this.dirtyGenericsOriginal) {
      SubscriberCore delegate = this.delegate;
      if (delegate == null) {
        final Object current = SubscriberSupport.defaultHolderRef().get();
        NullChecks.checkResult(current, "");
        delegate = (SubscriberCore)current;
      }
      result = delegate.lift(combined);
    }
    else {
      SubscriberCore delegate2 = this.delegate;
      if (delegate2 == null) {
        final Object current = SubscriberSupport.defaultHolderRef().get();
        NullChecks.checkResult(current, "");
        delegate2 = (SubscriberCore)current;
      }
      // With the flag false, as the constructor sets it, the delegate is lifted with null and the
      // combined transformer is chained onto that result instead of being passed to lift.
      result = SubscriberSupport.chain(delegate2.lift(null), combined);
    }
    return result;
  }
  
  @Override
  public final void onStart() {
    SubscriberCore subscriber = this.delegate;
    if (subscriber == null) {
      final Object current = SubscriberSupport.defaultHolderRef().get();
      NullChecks.checkResult(current, "");
      subscriber = (SubscriberCore)current;
    }
    subscriber.onStart();
  }
  
  @Override
  public final void onSubscribe(final SubscriberCore subscriber) {
    // The argument goes through NullChecks.checkParameter first; either way the call never returns
    // normally.
    NullChecks.checkParameter(subscriber, "");
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final void request(final int n) {
    // Demand cannot be signalled through this subscriber; it throws instead of forwarding.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final void setNotification(final NotificationState notification) {
    NullChecks.checkParameter(notification, "");
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final void setProducer(final ProducerHandle producer) {
    NullChecks.checkParameter(producer, "");
    SubscriberCore subscriber = this.delegate;
    if (subscriber == null) {
      final Object current = SubscriberSupport.defaultHolderRef().get();
      NullChecks.checkResult(current, "");
      subscriber = (SubscriberCore)current;
    }
    subscriber.setProducer(producer);
  }
  
  @Override
  public final void subscribe(final SubscriberCore subscriber) {
    NullChecks.checkParameter(subscriber, "");
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final void unsubscribe() {
    // checkUnsubscribed runs first whether or not propagation is enabled.
    checkUnsubscribed();
    // Only subscribers built with b true unsubscribe their delegate, and unlike the other methods
    // a null delegate is skipped rather than replaced by the default holder value.
    if (this.propagateUnsubscribe) {
      final SubscriberCore delegate = this.delegate;
      if (delegate != null) {
        delegate.unsubscribe();
      }
    }
  }
}
