package o;

public final class CallFactory implements Function {
    public final ServiceProperties owner;

    public CallFactory(ServiceProperties serviceProperties) {
        this.owner = serviceProperties;
    }

    @Override // o.Function
    public final Call convert(java.lang.Object obj) {
        // The argument is ignored, and each conversion asks the owner's source for a new call.
        return this.owner.source.newCall();
    }
}
