package o;

/** A list item that setRegionCode only carries to its owner's click. */
public interface charAt {
}
