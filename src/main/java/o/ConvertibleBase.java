package o;

/** Upper bound of the converted side of a ValueConverter. */
public interface ConvertibleBase {
}
