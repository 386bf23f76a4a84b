package o;

/** A dependency that ParamBundle and the Koin modules resolve; no caller reads a member of it. */
public interface HmacKeyFormat {
}
