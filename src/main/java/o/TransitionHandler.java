/*
 * Carries out transition operations on TransitionNode objects through Object-typed parameters.
 * Transitions are combined by wrapping them in TransitionGroup containers. Target views are pushed
 * down recursively: addTargets and replaceTargets walk a group's children and change only leaves
 * that do not target by id, name or type. The listener-based methods defer visibility changes,
 * target cleanup and callbacks to a transition's start or end. Arguments are cast without checks,
 * and canHandle reports whether an object qualifies.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class TransitionHandler extends TransitionHandlerBase {

    @Override
    public boolean canHandle(java.lang.Object obj) {
        // TransitionGroup instances pass too, since a group is itself a TransitionNode.
        return obj instanceof TransitionNode;
    }

    @Override
    public java.lang.Object copyTransition(java.lang.Object obj) {
        if (obj != null) {
            return ((TransitionNode) obj).copy();
        }
        return null;
    }

    @Override
    public java.lang.Object wrapInSet(java.lang.Object obj) {
        // Null stays null; otherwise the result is a new group whose only child is the node.
        if (obj == null) {
            return null;
        }
        TransitionGroup group = new TransitionGroup();
        group.addTransition((TransitionNode) obj);
        return group;
    }

    @Override
    public void setSharedTargets(java.lang.Object obj, View view, ArrayList<View> arrayList) {
        // obj must be a TransitionGroup. Its own targetViews list is cleared, then rebuilt by
        // passing each shared view to collectViews.
        TransitionGroup group = (TransitionGroup) obj;
        List<View> list = group.targetViews;
        list.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            collectViews(list, arrayList.get(i));
        }
        // The view is appended both to the group's list and to the caller's arrayList, so the
        // caller's list grows by one. addTargets then gives that enlarged list to the group's leaf
        // children.
        list.add(view);
        arrayList.add(view);
        TransitionNode set = group;
        addTargets(set, arrayList);
    }

    @Override
    public void setEpicenter(java.lang.Object obj, View view) {
        if (view != null) {
            // Measures the view's screen bounds into a fresh Rect, then installs the epicenter
            // callback; a null view leaves the transition untouched.
            Rect rect = new Rect();
            getBoundsOnScreen(view, rect);
            ((TransitionNode) obj).setEpicenterCallback(new TransitionNode.EpicenterCallback() {
            });
        }
    }

    @Override
    public void addTargets(java.lang.Object obj, ArrayList<View> arrayList) {
        // A null node is ignored, which also covers null children met during recursion.
        TransitionNode set = (TransitionNode) obj;
        if (set != null) {
            // A group is not targeted itself; each child is visited in turn, recursing through
            // nested groups.
            if (set instanceof TransitionGroup) {
                TransitionGroup group = (TransitionGroup) set;
                int size = group.children.size();
                for (int i = 0; i < size; i++) {
                    TransitionNode set2 = null;
                    if (i >= 0 && i < group.children.size()) {
                        set2 = (TransitionNode) group.children.get(i);
                    }
                    addTargets(set2, arrayList);
                }
            } else if (!hasPendingChildren(set) && isNullOrEmpty(set.targetViews)) {
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    set.addTarget(arrayList.get(i2));
                }
            }
        }
    }

    /**
     * True when the node targets by ids, names or types; addTargets and replaceTargets both skip
     * such nodes.
     */
    private static boolean hasPendingChildren(TransitionNode set) {
        return !isNullOrEmpty(set.targetIds) || !isNullOrEmpty(set.targetNames) || !isNullOrEmpty(set.targetTypes);
    }

    @Override
    public java.lang.Object mergeTogether(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // Each non-null argument becomes a child, in argument order; with all three null the
        // result is an empty group, never null.
        TransitionGroup group = new TransitionGroup();
        if (obj != null) {
            group.addTransition((TransitionNode) obj);
        }
        if (obj2 != null) {
            group.addTransition((TransitionNode) obj2);
        }
        if (obj3 != null) {
            group.addTransition((TransitionNode) obj3);
        }
        return group;
    }

    /**
     * The listener's onEnd detaches it, hides view (8 is View.GONE) and makes each listed view
     * visible (0 is View.VISIBLE); cancel, pause and resume do nothing.
     */
    @Override
    public void hideOnEnd(java.lang.Object obj, View view, ArrayList<View> arrayList) {
        ((TransitionNode) obj).addListener(new TransitionNode.Listener() {
            @Override
            public void onStart(TransitionNode set) {
                // Removes and re-adds this same listener on the node passed in, so it stays
                // registered for onEnd.
                TransitionNode set2 = set;
                set2.removeListener(this);
                set2.addListener(this);
            }

            @Override
            public void onEnd(TransitionNode set) {
                set.removeListener(this);
                view.setVisibility(8);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((View) arrayList.get(i)).setVisibility(0);
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
            }
        });
    }

    @Override
    public java.lang.Object mergeInSequence(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // Pairs obj and obj2 first: when both are present, a new group holds them in that order
        // with setOrdering(1); when only one is present, that one is used alone.
        TransitionNode set2 = (TransitionNode) obj;
        TransitionNode set3 = (TransitionNode) obj2;
        TransitionNode set4 = (TransitionNode) obj3;
        if (set2 != null && set3 != null) {
            set2 = new TransitionGroup().addTransition(set2).addTransition(set3).setOrdering(1);
        } else if (set2 == null) {
            set2 = set3 != null ? set3 : null;
        }
        // obj3 goes after that result in a plain group; e.g. (null, B, C) gives group{B, C}, (A,
        // B, null) gives the ordered group{A, B}, and all null gives null.
        if (set4 == null) {
            return set2;
        }
        TransitionGroup group = new TransitionGroup();
        if (set2 != null) {
            group.addTransition(set2);
        }
        group.addTransition(set4);
        return group;
    }

    @Override
    public void beginDelayed(ViewGroup viewGroup, java.lang.Object obj) {
        TransitionStarter.begin(viewGroup, (TransitionNode) obj);
    }

    /**
     * When the transition starts, each non-null exiting, entering and shared transition loses its
     * listed views through replaceTargets with no replacements; the listener detaches itself only
     * at the end.
     */
    @Override
    public void removeTargetsOnStart(java.lang.Object obj, java.lang.Object exitingObj, ArrayList<View> exitingViews, java.lang.Object enteringObj, ArrayList<View> enteringViews, java.lang.Object sharedObj, ArrayList<View> sharedViews) {
        ((TransitionNode) obj).addListener(new TransitionAdapter() {
            @Override
            public void onStart(TransitionNode set) {
                java.lang.Object exiting = exitingObj;
                if (exiting != null) {
                    TransitionHandler.this.replaceTargets(exiting, exitingViews, null);
                }
                java.lang.Object entering = enteringObj;
                if (entering != null) {
                    TransitionHandler.this.replaceTargets(entering, enteringViews, null);
                }
                java.lang.Object shared = sharedObj;
                if (shared != null) {
                    TransitionHandler.this.replaceTargets(shared, sharedViews, null);
                }
            }

            @Override
            public void onEnd(TransitionNode set) {
                set.removeListener(this);
            }
        });
    }

    @Override
    public void runOnEnd(Fragment fragment, java.lang.Object obj, CancelToken signal, Runnable runnable) {
        TransitionNode set = (TransitionNode) obj;
        // Cancelling the signal cancels the node. The runnable fires from onEnd, and the other
        // callbacks are empty.
        signal.setOnCancelListener(new CancelToken.OnCancelListener() {
            @Override
            public void onCancel() {
                set.cancel();
            }
        });
        set.addListener(new TransitionNode.Listener() {
            @Override
            public void onEnd(TransitionNode set) {
                runnable.run();
            }

            @Override
            public void onStart(TransitionNode set) {
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
            }
        });
    }

    @Override
    public void swapSharedTargets(java.lang.Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2) {
        // obj is cast to TransitionGroup. The group's own targetViews are overwritten with
        // arrayList2 directly, because replaceTargets changes only a group's leaf children.
        TransitionNode set = (TransitionGroup) obj;
        if (set != null) {
            set.targetViews.clear();
            set.targetViews.addAll(arrayList2);
            replaceTargets(set, arrayList, arrayList2);
        }
    }

    @Override
    public void replaceTargets(java.lang.Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2) {
        TransitionNode set = (TransitionNode) obj;
        // Groups are walked child by child, recursing into nested groups; leaves that target by
        // id, name or type are skipped.
        if (set instanceof TransitionGroup) {
            TransitionGroup group = (TransitionGroup) set;
            int size = group.children.size();
            for (int i = 0; i < size; i++) {
                TransitionNode set2 = null;
                if (i >= 0 && i < group.children.size()) {
                    set2 = (TransitionNode) group.children.get(i);
                }
                replaceTargets(set2, arrayList, arrayList2);
            }
        } else if (!hasPendingChildren(set)) {
            List<View> list = set.targetViews;
            // Only a leaf whose targets have the same size as arrayList and contain all of it is
            // changed: new views are added first, then old ones are removed from the end.
            if (list.size() == arrayList.size() && list.containsAll(arrayList)) {
                int size2 = arrayList2 == null ? 0 : arrayList2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    set.addTarget(arrayList2.get(i3));
                }
                // E.g. targets [a, b], arrayList [b, a], arrayList2 [c]: adding gives [a, b, c]
                // and removing leaves [c]. A null arrayList2 only removes.
                for (int size3 = arrayList.size() - 1; size3 >= 0; size3--) {
                    set.removeTarget(arrayList.get(size3));
                }
            }
        }
    }

    @Override
    public void addTarget(java.lang.Object obj, View view) {
        if (obj != null) {
            ((TransitionNode) obj).addTarget(view);
        }
    }

    @Override
    public void setEpicenter(java.lang.Object obj, Rect rect) {
        // A null transition is ignored; unlike the View overload, no bounds are measured here.
        if (obj != null) {
            ((TransitionNode) obj).setEpicenterCallback(new TransitionNode.EpicenterCallback() {
            });
        }
    }
}
