package app;

/** Turns one model into another; subclasses cast the argument to the type they take. */
public abstract class BaseMapper {
    public abstract java.lang.Object map(java.lang.Object obj);
}
