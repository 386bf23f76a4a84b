/*
 * Accumulator of Vector2 whose package-private constructor seeds it with Vector2(1.0f, 1.0f). Its
 * cursors are ListCursor instances over the inherited list.
 */
package o;

import java.util.List;

public final class Vector2List extends Accumulator<Vector2, Vector2> {
    Vector2List() {
        this(new Vector2(1.0f, 1.0f));
    }

    private Vector2List(Vector2 vector2) {
        super(vector2);
    }

    public Vector2List(List<Bucket<Vector2>> list) {
        super(list);
    }

    @Override
    public final Cursor<Vector2, Vector2> createCursor() {
        return new ListCursor(this.list);
    }
}
