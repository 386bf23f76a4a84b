/*
 * Shared stateless predicate that, after a not-null check, returns the negation of the subject's
 * getFeaturesCount as a boxed Boolean, so a subject reporting true yields false.
 */
package o;

public final class ProjectProperties$NotFeatures extends LambdaBase<Boolean> implements Transformer2<ActionSubject, Boolean> {
    public static final ProjectProperties$NotFeatures INSTANCE = new ProjectProperties$NotFeatures();

    ProjectProperties$NotFeatures() {
        super(1);
    }

    @Override // o.Transformer2
    public final Boolean invoke(ActionSubject subject) {
        Preconditions.checkNotNull(subject, "");
        return Boolean.valueOf(!subject.getFeaturesCount());
    }
}
