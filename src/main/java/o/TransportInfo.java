/*
 * Builds two renderer lists parallel to a list of path pairs. For each pair, the first side's
 * source feeds a PathRendererImpl and the second side's source feeds an IntPairRendererImpl. Index
 * i in all three lists therefore refers to the same pair.
 */
package o;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class TransportInfo {
    public final List<PathPair> pairs;

    public final List<PathRenderer<Item, Path>> pathRenderers;

    public final List<PathRenderer<Integer, Integer>> intRenderers;

    public TransportInfo(List<PathPair> pairs) {
        super();
        this.pairs = pairs;

        // Both lists are sized to pairs.size(). An empty input yields two empty lists, and a null
        // input throws NullPointerException at this line.
        pathRenderers = new ArrayList<>(pairs.size());
        intRenderers = new ArrayList<>(pairs.size());
        for (int i = 0; i < pairs.size(); i++) {
            // A null first or second in any pair throws NullPointerException when its source field
            // is read, leaving construction unfinished.
            PathSourceBase pathSource = pairs.get(i).first;
            pathRenderers.add(new PathRendererImpl(pathSource.source));
            PathSourceBase intSource = pairs.get(i).second;
            intRenderers.add(new IntPairRendererImpl(intSource.source));
        }
    }
}
