/*
 * Provides static focus-navigation helpers over a tree of FocusTargetNode objects. moveFocus sends
 * a direction to one-dimensional or two-dimensional search, or handles enter and exit itself. Both
 * of those cases rely on findActiveFocusNode to locate the focused leaf, and exit also relies on
 * findActiveParent. activatedChildren flattens deactivated children into the nodes they redirect
 * to. findFocusRequester and isAttachedToOwner inspect a node's modifier. No state is shared
 * between calls.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class FocusTraversalHelpers {

    /**
     * Uses various algorithms to determine if the focus can be moved in the given direction
     * from the source.
     *
     * @param source             The FocusTarget that currently has focus.
     * @param focusDirection     to move the focus.
     * @param layoutDirection    the [LayoutDirection] used to pick the direction when entering.
     * @param onFocusChangeBlock The lambda or block that is invoked with the node that should receive focus.
     */
    public static boolean moveFocus(FocusTargetNode  source, int focusDirection, LayoutDirection layoutDirection, Function1<? super FocusTargetNode, Boolean> onFocusChangeBlock) {
        Preconditions.checkParameter(source, "");
        Preconditions.checkParameter(layoutDirection, "");
        Preconditions.checkParameter(onFocusChangeBlock, "");
        // Next and previous are handled by one-dimensional search from the source.
        if (MoveDirection.isSame(focusDirection, MoveDirection.next()) || MoveDirection.isSame(focusDirection, MoveDirection.previous())) {
            return OneDimensionalSearch.search(source, focusDirection, onFocusChangeBlock);
        }
        // Left, right, up and down are handled by two-dimensional search, also starting at the
        // source.
        if (MoveDirection.isSame(focusDirection, MoveDirection.left()) || MoveDirection.isSame(focusDirection, MoveDirection.right()) || MoveDirection.isSame(focusDirection, MoveDirection.up()) || MoveDirection.isSame(focusDirection, MoveDirection.down())) {
            return TwoDimensionalSearch.search(source, focusDirection, onFocusChangeBlock);
        }
        // Enter turns into a horizontal move that follows the layout: Rtl searches left and Ltr
        // searches right. The search starts from the currently focused descendant, not from the
        // source. When nothing under the source is focused, the method returns false without
        // searching.
        if (MoveDirection.isSame(focusDirection, MoveDirection.enter())) {
            int direction;
            switch (layoutDirection) {
                case Rtl:
                    direction = MoveDirection.left();
                    break;
                case Ltr:
                    direction = MoveDirection.right();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            FocusTargetNode focusTargetNode = findActiveFocusNode(source);
            if (focusTargetNode != null) {
                return TwoDimensionalSearch.search(focusTargetNode, direction, onFocusChangeBlock);
            }
            return false;
        }
        // Any code other than the seven handled directions throws IllegalStateException.
        if (!MoveDirection.isSame(focusDirection, MoveDirection.exit())) {
            throw new IllegalStateException("Invalid FocusDirection".toString());
        }
        // Exit locates the focused leaf, then climbs to the nearest ActiveParent ancestor that has
        // a parent. The callback runs only when that ancestor exists and differs from the source,
        // and its result is returned. Otherwise the method returns false.
        FocusTargetNode focusTargetNode = findActiveFocusNode(source);
        FocusTargetNode parent = focusTargetNode != null ? findActiveParent(focusTargetNode) : null;
        if (!Preconditions.areEqual(parent, source) && parent != null) {
            return onFocusChangeBlock.invoke(parent).booleanValue();
        }
        return false;
    }

    public static FocusTargetNode findActiveFocusNode(FocusTargetNode focusTargetNode) {
        Preconditions.checkParameter(focusTargetNode, "");
        // Follows the focusedChild chain through ActiveParent and DeactivatedParent nodes until it
        // reaches an Active or Captured node. For example, root (ActiveParent) to child
        // (ActiveParent) to grandchild (Active) returns the grandchild. An Inactive or Deactivated
        // node, or a broken chain, yields null.
        switch (focusTargetNode.focusState) {
            case Inactive:
            case Deactivated:
                return null;
            case ActiveParent:
            case DeactivatedParent:
                FocusTargetNode focusedChild = focusTargetNode.focusedChild;
                if (focusedChild != null) {
                    return findActiveFocusNode(focusedChild);
                }
                return null;
            case Active:
            case Captured:
                return focusTargetNode;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the nearest node, starting at this one, that is in the ActiveParent state
     * and still has a parent.
     */
    private static FocusTargetNode findActiveParent(FocusTargetNode focusTargetNode) {
        Preconditions.checkParameter(focusTargetNode, "");
        FocusTargetNode parent = focusTargetNode.parent;
        // A node without a parent returns null, even when it is itself an ActiveParent. The tree's
        // root is therefore never returned.
        if (parent != null) {
            switch (focusTargetNode.focusState) {
                case Inactive:
                case Deactivated:
                case DeactivatedParent:
                case Active:
                case Captured:
                    return findActiveParent(parent);
                case ActiveParent:
                    return focusTargetNode;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return null;
    }

    /**
     * Returns the requester resolved from the node's modifier, or the default requester
     * when there is none.
     */
    public static FocusRequester findFocusRequester(FocusTargetNode source) {
        Preconditions.checkParameter(source, "");
        FocusModifier focusModifier = source.focusModifier;
        if (focusModifier != null) {
            // The modifier is cast to RequesterSource, so a modifier of any other type throws
            // ClassCastException. A null resolve result falls back to the default requester.
            RequesterSource requesterSource = (RequesterSource) focusModifier;
            FocusRequester requester = RequesterLookup.from(requesterSource).resolve(requesterSource, false);
            if (requester != null) {
                return requester;
            }
        }
        return FocusRequester.defaultRequester();
    }

    /**
     * Returns the node's children; deactivated children are replaced by the nodes their
     * enter rule points to.
     */
    public static MutableVector<FocusTargetNode> activatedChildren(FocusTargetNode focusTargetNode) {
        Preconditions.checkParameter(focusTargetNode, "");
        // The first pass only looks for a deactivated child and stops at the first one found.
        boolean hasDeactivatedChild = false;
        MutableVector<FocusTargetNode> children = focusTargetNode.children;
        int childCount = children.size;
        if (childCount > 0) {
            Object[] childArray = children.content;
            Preconditions.checkValue(childArray, "");
            int i = 0;
            do {
                if (((FocusTargetNode) childArray[i]).focusState.isDeactivated()) {
                    hasDeactivatedChild = true;
                    break;
                }
                i++;
            } while (i < childCount);
        }
        // With no deactivated child, the node's own children vector is returned, not a copy.
        // Mutating the result changes the node's children.
        if (!hasDeactivatedChild) {
            return focusTargetNode.children;
        }
        // The rebuilt list keeps child order. For example, children [A, D, B], where D is
        // deactivated with default entry and has child C, become [A, C, B].
        MutableVector mutableVector = new MutableVector(new FocusTargetNode[16]);
        MutableVector<FocusTargetNode> allChildren = focusTargetNode.children;
        int allCount = allChildren.size;
        if (allCount > 0) {
            Object[] allArray = allChildren.content;
            Preconditions.checkValue(allArray, "");
            int i2 = 0;
            do {
                FocusTargetNode child = (FocusTargetNode) allArray[i2];
                if (child.focusState.isDeactivated()) {
                    Function1<MoveDirection, FocusRedirect> enter = child.focusProperties.getEnter();

                    // The deactivated child's enter rule is asked where focus should go when
                    // entering it.
                    FocusRedirect redirect = enter.invoke(MoveDirection.box(MoveDirection.enter()));
                    // Cancel discards everything gathered so far, including active siblings
                    // already added, and returns an empty vector.
                    if (Preconditions.areEqual(redirect, FocusRedirect.cancel())) {
                        return new MutableVector(new FocusTargetNode[16]);
                    }
                    // Default recurses into the deactivated child and appends its activated
                    // children. Nested deactivated nodes are therefore flattened to any depth.
                    if (Preconditions.areEqual(redirect, FocusRedirect.defaultTarget())) {
                        MutableVector<FocusTargetNode> focusables = activatedChildren(child);
                        mutableVector.addAll(mutableVector.size, focusables);
                    } else {
                        // A custom redirect appends the focus target of each requester node in
                        // order. Requesters with no target are skipped.
                        MutableVector requesterNodes = redirect.requesterNodes;
                        int requesterCount = requesterNodes.size;
                        if (requesterCount > 0) {
                            Object[] requesterArray = requesterNodes.content;
                            Preconditions.checkValue(requesterArray, "");
                            int i3 = 0;
                            do {
                                FocusTargetNode target = ((FocusRequesterNode) requesterArray[i3]).findFocusTarget();
                                if (target != null) {
                                   mutableVector.add(target);
                                }
                                i3++;
                            } while (i3 < requesterCount);
                        }
                    }
                } else {
                    // Children that are not deactivated are kept as they are.
                    mutableVector.add(child);
                }
                i2++;
            } while (i2 < allCount);
        }
        return mutableVector;
    }

    /**
     * Whether the node's modifier is attached and has an owner.
     */
    public static final boolean isAttachedToOwner(FocusTargetNode focusTargetNode) {
        // Returns true only when the modifier is non-null and its attachment is non-null, attached
        // and has a non-null owner. Any missing link yields false.
        Preconditions.checkParameter(focusTargetNode, "");
        FocusModifier focusModifier = focusTargetNode.focusModifier;
        if (focusModifier != null) {
            NodeAttachment attachment = focusModifier.attachment;
            if (attachment != null && attachment.isAttached) {
                FocusModifier currentModifier = focusTargetNode.focusModifier;
                if (currentModifier != null) {
                    NodeAttachment currentAttachment = currentModifier.attachment;
                    if (currentAttachment != null && currentAttachment.owner != null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
