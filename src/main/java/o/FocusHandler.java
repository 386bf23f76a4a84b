/*
 * Keeps focus state for one AccessNode and moves focus through the tree the node belongs to.
 * setActive collapses a parent or captured state into its plain form and then runs the node's
 * pending action. moveFocus finds the root and asks FocusFinder for a result. On a backward result
 * it searches from this node, with FocusHandler$ClearFocus clearing focus along the way, and falls
 * back to moveFocusOut. focusRoot is assigned from outside and should be set before moveFocus, or
 * a failure is reported.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class FocusHandler implements FocusDelegate {
    public final AccessNode node;
    public final FocusProperty focusProperty;
    public FocusRoot focusRoot;

    public FocusHandler(byte b) {
        this(new AccessNode(FocusState.Inactive));
    }

    private FocusHandler(AccessNode node) {
        Preconditions.checkNotNull((Object) node, "");
        this.node = node;
        this.focusProperty = FocusPropertyFactory.create((FocusProperty) FocusProperty.DEFAULT, this.node);
    }

    @Override
    public final void setActive(boolean z) {
        FocusState state = this.node.state;
        // Nothing changes unless FocusUtils allows the request. The flag is only consulted there,
        // and the mapping below is the same for true and false: ActiveParent and Captured become
        // Active, DeactivatedParent becomes Deactivated, and other states are kept.
        if (FocusUtils.canSetActive(this.node, z)) {
            AccessNode accessNode = this.node;
            FocusState focusState;
            switch (state) {
                case Inactive:
                    focusState = FocusState.Inactive;
                    break;
                case ActiveParent:
                case Captured:
                    focusState = FocusState.Active;
                    break;
                case Active:
                    focusState = FocusState.Active;
                    break;
                case DeactivatedParent:
                    focusState = FocusState.Deactivated;
                    break;
                case Deactivated:
                    focusState = FocusState.Deactivated;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Preconditions.checkNotNull((Object) focusState, "");
            accessNode.state = focusState;
            Preconditions.checkNotNull((Object) accessNode, "");
            // The pending action runs only after the new state is stored, so it sees the updated
            // state.
            PendingAction pendingAction = accessNode.pendingAction;
            if (pendingAction != null) {
                pendingAction.run();
            }
        }
    }

    @Override
    public final boolean moveFocus(int i) {
        // Without a root there is nothing to search, so the move fails.
        AccessNode root = FocusSearcher.getRoot(this.node);
        boolean z = false;
        if (root == null) {
            return false;
        }
        FocusRoot focusRoot = this.focusRoot;
        FocusRoot searchRoot = null;
        // An unset focus root is reported; the search then goes on with null.
        if (focusRoot == null) {
            Preconditions.fail("");
            focusRoot = null;
        }
        FocusSearchResult find = FocusFinder.find(root, i, focusRoot);
        FocusSearchResult.Direction direction = FocusSearchResult.direction;
        // A forward result returns false with no further work.
        if (!Preconditions.isEqual(find, FocusSearchResult.forward())) {
            FocusSearchResult.Direction direction2 = FocusSearchResult.direction;
            if (Preconditions.isEqual(find, FocusSearchResult.backward())) {
                AccessNode accessNode = this.node;
                FocusRoot focusRoot2 = this.focusRoot;
                if (focusRoot2 != null) {
                    searchRoot = focusRoot2;
                } else {
                    Preconditions.fail("");
                }
                // The move succeeds if the search from this node finds a target, otherwise
                // moveFocusOut is tried; false only when both fail.
                if (!FocusSearcher.search(accessNode, i, searchRoot, new FocusHandler$ClearFocus(root)) && !moveFocusOut(i)) {
                    return z;
                }
            } else {
                // Any result other than forward or backward is recycled and counts as a successful
                // move.
                find.recycle();
            }
            z = true;
        }
        return z;
    }

    private final boolean moveFocusOut(int i) {
        FocusState focusState = this.node.state;
        switch (focusState) {
            case Inactive:
            case Deactivated:
                return false;
            case Active:
            case Captured:
            case ActiveParent:
            case DeactivatedParent:
                // Only when the current state cannot take focus and the direction matches the
                // forward or backward key is the node deactivated with setActive(false). moveFocus
                // is then retried if the state now can take focus. Every other path returns false.
                if (!this.node.state.canTakeFocus()) {
                    FocusDirections.Filter filter = FocusDirections.matcher;
                    if (!FocusDirections.matches(i, FocusDirections.forwardKey())) {
                        FocusDirections.Filter filter2 = FocusDirections.matcher;
                        if (!FocusDirections.matches(i, FocusDirections.backwardKey())) {
                            break;
                        }
                    }
                    setActive(false);
                    return !this.node.state.canTakeFocus() ? false : moveFocus(i);
                }
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return false;
    }

    /**
     * Starts with a fresh node in the Inactive state.
     */
    public FocusHandler() {
        this((byte) 0);
    }
}
