package o;

/** The empty base ObjectUtils extends (Guava's web-only hook class); it adds nothing. */
public abstract class BaseUtils {
}
