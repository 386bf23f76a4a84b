package o;

/**
 * The position a PaintHolder is given and hands back; no member of it is used anywhere.
 */
public interface PointValue {
}
