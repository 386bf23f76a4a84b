/*
 * Two abstract conversions typed as Object, so casts and type checks are left to each subclass.
 */
package o;

/**
 * A mapper both ways between a screen model and its domain value; each direction takes and
 * returns Object, as its subclasses override it.
 */
public abstract class ModelMapper {
    public abstract java.lang.Object mapToDomain(java.lang.Object model);

    public abstract java.lang.Object mapToModel(java.lang.Object domain);
}
