package o;

/** The base that IntMath's static helpers sit on; it adds nothing of its own. */
public class NumberUtilsBase {
}
