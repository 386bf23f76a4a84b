/*
 * Two abstract untyped conversions that a subclass implements, one per direction.
 */
package o;

/** Maps a stored record to its data form and back (EnumValueMapper). */
public abstract class MapperBase {
    public abstract Object toData(Object record);

    public abstract Object fromData(Object data);
}
