package o;

/** The value a UnitMeasureClickListener stores and hands back to its owner. */
public interface getOpaque {
}
