package o;

/** A protobuf tag builder under another name; see {@link TagBuilder}. */
public final class TagEncoder extends TagBuilder {
}
