package o;

import android.graphics.Path;

import java.util.List;

public final class PathSourceContext extends PathSourceBase<Item, Path> {
    public PathSourceContext(List<ItemHolder<Item>> list) {
        super(list);
    }

    @Override // o.PathSourceBase
    public final PathRenderer<Item, Path> createRenderer() {
        // Each call builds a new renderer over the current source.
        return new PathRendererImpl(this.source);
    }
}
