/*
 * Combines the paths of child shapes into one Path according to the hidden flag and merge mode of
 * a MergeSpec. absorbContent takes the path-producing draw contents found before this group's own
 * entry, adds them as children and removes them from the list, so those shapes are drawn only
 * through the group. getPath rebuilds resultPath on each call and returns it empty when the spec
 * is hidden. MERGE appends the children's paths, while the other modes run one Path.op between the
 * first child and the rest. Because the three Path fields are reused, each getPath call overwrites
 * the Path that the previous call returned.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathGroup implements PathSource, ContentAbsorber {
    private final Path resultPath = new Path();
    private final List<PathSource> children = new ArrayList();
    private final java.lang.String name;
    private final Path opPath = new Path();
    /**
     * hidden and mode are read on every getPath call.
     */
    private final MergeSpec source;
    private final Path tmpPath = new Path();

    public PathGroup(MergeSpec shapeGroup) {
        this.name = shapeGroup.name;
        this.source = shapeGroup;
    }

    @Override
    public final void absorbContent(ListIterator<DrawContent> listIterator) {
        // Walks back until this group itself is passed; if the group is absent, the iterator
        // reaches the start and nothing is absorbed.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Children are added nearest first, so a list [a, b, this] gives children [b, a]; entries
        // that are not PathSource stay in the list.
        while (listIterator.hasPrevious()) {
            DrawContent next = listIterator.previous();
            if (next instanceof PathSource) {
                this.children.add((PathSource) next);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void setContents(List<DrawContent> list, List<DrawContent> list2) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).setContents(list, list2);
        }
    }

    @Override
    public final java.lang.String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        this.resultPath.reset();
        // A hidden spec still clears resultPath first, so callers get an empty path rather than
        // the previous result.
        if (this.source.hidden) {
            return this.resultPath;
        }
        switch (this.source.mode) {
            case MERGE:
                for (int i = 0; i < this.children.size(); i++) {
                    this.resultPath.addPath(this.children.get(i).getPath());
                }
                break;
            case ADD:
                combine(Path.Op.UNION);
                break;
            case SUBTRACT:
                // REVERSE_DIFFERENCE subtracts the first operand from the second, so with
                // resultPath.op(tmpPath, opPath, op) the result is the union of children 1 to n
                // minus child 0.
                combine(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combine(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combine(Path.Op.XOR);
                break;
        }
        return this.resultPath;
    }

    // Applies op between the first child's path and the paths of all later children.
    private void combine(Path.Op op) {
        this.opPath.reset();
        this.tmpPath.reset();
        // Runs from the last child down to index 1, so with a single child opPath stays empty;
        // with no children, get(0) below throws IndexOutOfBoundsException.
        for (int size = this.children.size() - 1; size > 0; size--) {
            PathSource kind = this.children.get(size);
            if (kind instanceof PathContainer) {
                PathContainer container = (PathContainer) kind;
                List<PathSource> paths = container.getPathList();
                for (int size2 = paths.size() - 1; size2 >= 0; size2--) {
                    // The child's path is transformed in place before it is appended; when the
                    // container has no transform, its own matrix is reset to identity and used.
                    Path path = paths.get(size2).getPath();
                    TransformHolder transform = container.transform;
                    Matrix matrix;
                    if (transform != null) {
                        matrix = transform.getMatrix();
                    } else {
                        container.matrix.reset();
                        matrix = container.matrix;
                    }
                    path.transform(matrix);
                    this.opPath.addPath(path);
                }
            } else {
                this.opPath.addPath(kind.getPath());
            }
        }
        PathSource kind2 = this.children.get(0);
        if (kind2 instanceof PathContainer) {
            PathContainer container2 = (PathContainer) kind2;
            List<PathSource> paths2 = container2.getPathList();
            for (int i = 0; i < paths2.size(); i++) {
                Path path2 = paths2.get(i).getPath();
                TransformHolder transform2 = container2.transform;
                Matrix matrix2;
                if (transform2 != null) {
                    matrix2 = transform2.getMatrix();
                } else {
                    container2.matrix.reset();
                    matrix2 = container2.matrix;
                }
                path2.transform(matrix2);
                this.tmpPath.addPath(path2);
            }
        } else {
            // A plain child's path is copied with set, while a container's paths are transformed
            // and appended one by one.
            this.tmpPath.set(kind2.getPath());
        }
        this.resultPath.op(this.tmpPath, this.opPath, op);
    }
}
