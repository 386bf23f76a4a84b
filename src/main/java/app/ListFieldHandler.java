/*
 * Two strategies for list-valued fields of an object, addressed by a raw field offset through
 * UnsafeAccess: getting a writable list, merging another object's list into it, and freezing it.
 * JavaListStrategy handles plain java.util lists, text lists and GrowableLists, replacing
 * read-only lists with growable copies. ProtoListStrategy casts every field to GrowableList and
 * copies it only when it is no longer modifiable. Both write any replacement back into the same
 * field, so callers must use the returned list, not one read earlier. Each strategy is one shared
 * instance reached through the static getters.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class ListFieldHandler {
    private static final ListFieldHandler JAVA_LIST_STRATEGY = new JavaListStrategy();
    private static final ListFieldHandler PROTO_LIST_STRATEGY = new ProtoListStrategy();

    static final class JavaListStrategy extends ListFieldHandler {
        /**
         * The runtime class of the JDK's unmodifiable list wrapper, used to recognise lists
         * already frozen by Collections.unmodifiableList.
         */
        private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

        private JavaListStrategy() {
            super();
        }

        @Override
        final <L> List<L> mutableListAt(Object obj, long j) {
            // Asks for room for 10 more elements when a new or copied list is created.
            return mutableListAt(obj, j, 10);
        }

        @Override
        final void makeImmutable(Object obj, long j) {
            List list = (List) UnsafeAccess.getObject(obj, j);
            List unmodifiableList;
            // Text lists are swapped for their read-only view, while lists already wrapped are
            // left alone. A GrowableList is frozen in place without writing back, and any other
            // list is wrapped and stored.
            if (list instanceof LazyTextList) {
                unmodifiableList = ((LazyTextList) list).unmodifiableView();
            } else {
                if (!UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                    if ((list instanceof NonBoxingCollection) && (list instanceof ProtoCollections.GrowableList)) {
                        ProtoCollections.GrowableList growableList = (ProtoCollections.GrowableList) ((NonBoxingCollection) list);
                        if (growableList.isModifiable()) {
                            growableList.makeImmutable();
                        }
                        return;
                    }
                    unmodifiableList = Collections.unmodifiableList(list);
                } else {
                    return;
                }
            }
            UnsafeAccess.putObject(obj, j, unmodifiableList);
        }

        private static <L> List<L> mutableListAt(Object obj, long j, int i) {
            List newList;
            List list = (List) UnsafeAccess.getObject(obj, j);
            // An empty field is replaced by a fresh list of the matching kind with capacity i,
            // even if it was writable, since there is nothing to keep.
            if (list.isEmpty()) {
                if (list instanceof LazyTextList) {
                    list = new LazyTextArrayList(i);
                } else if ((list instanceof NonBoxingCollection) && (list instanceof ProtoCollections.GrowableList)) {
                    list = ((ProtoCollections.GrowableList) list).mutableCopyWithCapacity(i);
                } else {
                    list = new ArrayList(i);
                }
                UnsafeAccess.putObject(obj, j, list);
                return list;
            }
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                // A read-only list with content is copied into an ArrayList sized for the extra
                // room; 3 elements with i = 10 give capacity 13.
                newList = new ArrayList(list.size() + i);
                newList.addAll(list);
                UnsafeAccess.putObject(obj, j, newList);
                list = newList;
            } else if (list instanceof UnmodifiableTextList) {
                newList = new LazyTextArrayList(list.size() + i);
                newList.addAll((UnmodifiableTextList) list);
                UnsafeAccess.putObject(obj, j, newList);
                list = newList;
            } else if ((list instanceof NonBoxingCollection) && (list instanceof ProtoCollections.GrowableList)) {
                ProtoCollections.GrowableList growableList = (ProtoCollections.GrowableList) list;
                // Only a frozen GrowableList is copied. Writable GrowableLists and ordinary lists
                // are returned as they are.
                if (!growableList.isModifiable()) {
                    newList = growableList.mutableCopyWithCapacity(list.size() + i);
                    UnsafeAccess.putObject(obj, j, newList);
                    return newList;
                }
            }
            return list;
        }

        @Override
        final <E> void mergeList(Object obj, Object obj2, long j) {
            List source = (List) UnsafeAccess.getObject(obj2, j);
            // Reserves room for every element of the source list.
            List target = mutableListAt(obj, j, source.size());
            int size = target.size();
            int size2 = source.size();
            if (size > 0 && size2 > 0) {
                target.addAll(source);
            }
            // If the target was empty, the field ends up holding the source object's own list
            // instance instead of a copy; e.g. target size 0 and source size 3 leaves both objects
            // referring to one list.
            UnsafeAccess.putObject(obj, j, size > 0 ? target : source);
        }
    }

    static final class ProtoListStrategy extends ListFieldHandler {
        private ProtoListStrategy() {
            super();
        }

        @Override
        final <L> List<L> mutableListAt(Object obj, long j) {
            ProtoCollections.GrowableList growableList = (ProtoCollections.GrowableList) UnsafeAccess.getObject(obj, j);
            if (growableList.isModifiable()) {
                return growableList;
            }
            int size = growableList.size();
            // The copy doubles the room: size 4 gives capacity 8, and an empty list gets 10.
            ProtoCollections.GrowableList copy = growableList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            UnsafeAccess.putObject(obj, j, copy);
            return copy;
        }

        @Override
        final <E> void mergeList(Object obj, Object obj2, long j) {
            ProtoCollections.GrowableList target = (ProtoCollections.GrowableList) UnsafeAccess.getObject(obj, j);
            ProtoCollections.GrowableList source = (ProtoCollections.GrowableList) UnsafeAccess.getObject(obj2, j);
            int size = target.size();
            int size2 = source.size();
            if (size > 0 && size2 > 0) {
                // A frozen target is copied with exactly size + size2 capacity before the source
                // is appended.
                if (!target.isModifiable()) {
                    target = target.mutableCopyWithCapacity(size + size2);
                }
                target.addAll(source);
            }
            // Same rule as the Java strategy: an empty target is replaced by the source's list
            // itself, and an empty source leaves the target unchanged.
            UnsafeAccess.putObject(obj, j, size > 0 ? target : source);
        }

        @Override
        final void makeImmutable(Object obj, long j) {
            ((ProtoCollections.GrowableList) UnsafeAccess.getObject(obj, j)).makeImmutable();
        }
    }

    abstract <L> void mergeList(Object obj, Object obj2, long j);

    abstract <L> List<L> mutableListAt(Object obj, long j);

    abstract void makeImmutable(Object obj, long j);

    ListFieldHandler(byte b) {
        this();
    }

    private ListFieldHandler() {
    }

    static ListFieldHandler getProtoListStrategy() {
        return PROTO_LIST_STRATEGY;
    }

    static ListFieldHandler getJavaListStrategy() {
        return JAVA_LIST_STRATEGY;
    }
}
