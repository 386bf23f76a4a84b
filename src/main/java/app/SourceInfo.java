/*
 * An immutable record of a SourceBuffer with an index, an offset and a length. The constructor
 * takes offset before length.
 */
package app;

final class SourceInfo {
    final SourceBuffer current;
    final int index;
    final int length;
    final long offset;

    SourceInfo(SourceBuffer current, int index, long offset, int length) {
        this.current = current;
        this.index = index;
        this.offset = offset;
        this.length = length;
    }
}
