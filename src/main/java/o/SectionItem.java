package o;

/** One entry of a SectionData's items; no caller reads a member of it. */
public interface SectionItem {
}
