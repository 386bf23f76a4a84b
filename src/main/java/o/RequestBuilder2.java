/*
 * Collects elements through append, which returns the builder for chaining; build sets copyOnWrite
 * and then wraps the first size entries of contents as a read-only list.
 */
package o;

public final class RequestBuilder2 extends ArrayBackedBuilder {
    public RequestBuilder2() {
        super(4);
    }

    public final ReadOnlyList build() {
        this.copyOnWrite = true;
        return ReadOnlyList.asImmutableList(this.contents, this.size);
    }

    public final RequestBuilder2 append(Object element) {
        super.addElement(element);
        return this;
    }
}
