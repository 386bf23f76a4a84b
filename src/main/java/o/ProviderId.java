package o;

/** The value a ProcessStateSource's mixins LiveData carries; no caller reads a member of it. */
public interface ProviderId {
}
