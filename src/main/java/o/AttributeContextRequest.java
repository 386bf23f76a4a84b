/*
 * service starts as null and is set from outside; subclasses implement startPreview for the
 * request they are given.
 */
package o;

/**
 * A request that a connected service answers; ProcessTask runs it on itself and PreviewRunnable
 * hands a completion callback to its service.
 */
public abstract class AttributeContextRequest {
    public Service service;

    public abstract void startPreview(AttributeContextRequest request);

    public interface Service {
        void startPreview(LifecycleControllerExternalSyntheticLambda0 callback);
    }
}
