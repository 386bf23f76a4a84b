package o;

/**
 * Immutable named path; startPreview builds its drawing object from the composition and layer.
 */
public final class ShapePath implements zzyc {
    public final boolean hidden;
    public final String name;
    public final mergeSourceContext mergeSource;
    private final int index;

    @Override
    public setFilter startPreview(clearResponse composition, access41900 baseLayer) {
        return new setThreadPriority(composition,baseLayer, this);
    }

    public ShapePath(String name, int count, mergeSourceContext mask, boolean hidden) {
        this.name = name;
        // Within this class, index is read only by toString.
        index = count;
        mergeSource = mask;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return "ShapePath{" +
                "name=" + name +
                ", index=" + index +
                '}';
    }
}
