package o;

/** The format half of a FormatAccessPair; no caller reads a member of it. */
public interface HmacFormatHolder {
}
