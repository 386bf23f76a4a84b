/*
 * A node in a tree of scopes. attach reads the parent, chain link, chain, owner, feature, slot and
 * dispatch from a ScopeProvider by key. It then moves the node out of the old parent's children
 * and the old linked node lists and into the new ones, and finishes with DispatchKey.update. bind
 * stores the binding and runs a detach that was deferred through pendingDetach. setState swaps the
 * state and invalidates the current chain link. accessor reports ParentKey, the same key attach
 * uses to find a parent.
 */
package o;

import kotlin.Unit;

public final class ScopeNode extends ScopeBase implements ScopeAware, ScopeParticipant, ScopeLifecycle, ScopeDisposable {
    /**
     * The marker's byte argument is ignored; it only selects the public constructor.
     */
    public static final ConstructorMarker DEFAULT_MARKER = new ConstructorMarker((byte) 0);
    /**
     * Returned by detacher(); applying it runs DispatchKey.update on the given node.
     */
    private static final Transformer2<ScopeNode, Unit> DETACHER = (Transformer2) ScopeNodeDetacher.INSTANCE;
    ScopeFeature feature;
    ScopeNode sibling;
    /**
     * When set, the next bind clears it and runs ScopeAdvices.detach once a binding exists.
     */
    boolean pendingDetach;
    private ScopeChain chain;
    ScopeChainLink chainLink;
    ScopeDispatch dispatch;
    public ScopeBinding binding;
    private ScopeProvider provider;
    ScopeNode parent;
    public ScopeOwner<OwnerTarget> owner;
    public ScopeSlot slot;
    /**
     * Nodes whose last attach found this node as their parent; attach adds and removes entries
     * here.
     */
    final NodeList<ScopeNode> children = new NodeList<>(new ScopeNode[16]);
    public ScopeState state;
    final ScopeLink scopeLink;
    public final NodeList<ScopeSlot> slots;

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final java.lang.Object getSelf() {
        return this;
    }

    @Override
    public final boolean isAttached() {
        // A node whose last attach found no parent reports false.
        return this.parent != null;
    }

    public final void setState(ScopeState scopeState) {
        Preconditions.checkNotNullParameter(scopeState, "");
        this.state = scopeState;
        Preconditions.checkNotNullParameter(this, "");
        ScopeChainLink scopeChainLink = this.chainLink;
        // Only the directly held link is invalidated, not the links reached through its next
        // field.
        if (scopeChainLink != null) {
            scopeChainLink.invalidate();
        }
    }

    @Override
    public final void attach(ScopeProvider scopeProvider) {
        Preconditions.checkNotNullParameter(scopeProvider, "");
        Preconditions.checkNotNullParameter(scopeProvider, "");
        this.provider = scopeProvider;
        ScopeNode scopeNode = (ScopeNode) scopeProvider.get((ScopeKey) ParentKey.key());
        // The tree is changed only when the parent differs, so attaching again under the same
        // parent leaves every children list untouched.
        if (!Preconditions.areEqual(scopeNode, this.parent)) {
            if (scopeNode == null) {
                // Losing the parent while Active or Captured sets the binding's dispatcher active;
                // any missing link in binding, slotRef, runner or dispatcher skips that step
                // silently.
                switch (this.state) {
                    case Active:
                    case Captured:
                        ScopeBinding scopeBinding = this.binding;
                        if (scopeBinding != null) {
                            ScopeSlotRef scopeSlotRef = scopeBinding.slotRef;
                            if (scopeSlotRef != null) {
                                ScopeRunner runner = scopeSlotRef.runner;
                                if (runner != null) {
                                    ScopeDispatcher dispatcher = runner.getDispatcher();
                                    if (dispatcher != null) {
                                        dispatcher.setActive(true);
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            // Removal from the old parent comes before insertion into the new one, so the node is
            // not left listed under the old parent.
            ScopeNode scopeNode2 = this.parent;
            if (scopeNode2 != null) {
                NodeList<ScopeNode> nodeList = scopeNode2.children;
                if (nodeList != null) {
                    int indexOf = nodeList.indexOf(this);
                    if (indexOf >= 0) {
                        nodeList.removeAt(indexOf);
                    }
                }
            }
            if (scopeNode != null) {
                NodeList<ScopeNode> nodeList2 = scopeNode.children;
                if (nodeList2 != null) {
                    nodeList2.add(this);
                }
            }
        }
        // Assigned even when unchanged, so after this line parent always matches what the provider
        // returned.
        this.parent = scopeNode;
        ScopeChainLink scopeChainLink = (ScopeChainLink) scopeProvider.get((ScopeKey) ChainLinkKey.key());
        if (!Preconditions.areEqual(scopeChainLink, this.chainLink)) {
            // Removal walks from the old link through every next link. Insertion does the same
            // from the new link, so a node attached to A→B ends up in both A.nodes and B.nodes.
            ScopeChainLink scopeChainLink2 = this.chainLink;
            if (scopeChainLink2 != null) {
                do {
                    Preconditions.checkNotNullParameter(this, "");
                    NodeList<ScopeNode> nodeList3 = scopeChainLink2.nodes;
                    // indexOf finds the first match only, so a node listed twice in one list keeps
                    // one entry.
                    int indexOf2 = nodeList3.indexOf(this);
                    if (indexOf2 >= 0) {
                        nodeList3.removeAt(indexOf2);
                    }
                    scopeChainLink2 = scopeChainLink2.next;
                } while (scopeChainLink2 != null);
            }
            if (scopeChainLink != null) {
                Preconditions.checkNotNullParameter(this, "");
                scopeChainLink.nodes.add(this);
                ScopeChainLink scopeChainLink3 = scopeChainLink.next;
                if (scopeChainLink3 != null) {
                    do {
                        Preconditions.checkNotNullParameter(this, "");
                        scopeChainLink3.nodes.add(this);
                        scopeChainLink3 = scopeChainLink3.next;
                    } while (scopeChainLink3 != null);
                }
            }
        }
        this.chainLink = scopeChainLink;
        ScopeChain scopeChain = (ScopeChain) scopeProvider.get((ScopeKey) ChainKey.key());
        if (!Preconditions.areEqual(scopeChain, this.chain)) {
            // The chain follows the same remove-then-add walk over next as the chain link above.
            ScopeChain scopeChain2 = this.chain;
            if (scopeChain2 != null) {
                Preconditions.checkNotNullParameter(this, "");
                NodeList<ScopeNode> nodeList4 = scopeChain2.nodes;
                int indexOf3 = nodeList4.indexOf(this);
                if (indexOf3 >= 0) {
                    nodeList4.removeAt(indexOf3);
                }
                ScopeChain scopeChain3 = scopeChain2.next;
                if (scopeChain3 != null) {
                    do {
                        Preconditions.checkNotNullParameter(this, "");
                        NodeList<ScopeNode> nodeList5 = scopeChain3.nodes;
                        int indexOf4 = nodeList5.indexOf(this);
                        if (indexOf4 >= 0) {
                            nodeList5.removeAt(indexOf4);
                        }
                        scopeChain3 = scopeChain3.next;
                    } while (scopeChain3 != null);
                }
            }
            if (scopeChain != null) {
                Preconditions.checkNotNullParameter(this, "");
                scopeChain.nodes.add(this);
                ScopeChain scopeChain4 = scopeChain.next;
                if (scopeChain4 != null) {
                    do {
                        Preconditions.checkNotNullParameter(this, "");
                        scopeChain4.nodes.add(this);
                        scopeChain4 = scopeChain4.next;
                    } while (scopeChain4 != null);
                }
            }
        }
        this.chain = scopeChain;
        // These four values are reread on every attach without any comparison, and no lists are
        // updated for them.
        this.owner = (ScopeOwner) scopeProvider.get((ScopeKey) OwnerKey.key());
        this.feature = (ScopeFeature) scopeProvider.get((ScopeKey) FeatureKey.key());
        this.slot = (ScopeSlot) scopeProvider.get((ScopeKey) SlotKey.key());
        this.dispatch = (ScopeDispatch) scopeProvider.get((ScopeKey) DispatchKey.key());
        // Runs last, after every field has been set, so the update sees the new dispatch, links
        // and parent.
        DispatchKey.update(this);
    }

    @Override
    public final TypedKey<ScopeNode> accessor() {
        return ParentKey.key();
    }

    @Override
    public final void bind(ScopeBindingSource scopeBindingSource) {
        Preconditions.checkNotNullParameter(scopeBindingSource, "");
        // DispatchKey.update runs only when the node goes from unbound to bound; replacing one
        // binding with another skips it.
        boolean wasUnbound = this.binding == null;
        // The cast requires the source to be a ScopeBinding.
        this.binding = (ScopeBinding) scopeBindingSource;
        if (wasUnbound) {
            DispatchKey.update(this);
        }
        if (this.pendingDetach) {
            // The flag is cleared before detach is called, so a bind made during that detach does
            // not run it a second time.
            this.pendingDetach = false;
            ScopeAdvices.detach(this);
        }
    }

    public static final Transformer2 detacher() {
        return DETACHER;
    }

    public ScopeNode(ScopeState scopeState) {
        // The public constructor supplies NodeInfoDefaults.noop() as the NodeInfo transformer.
        this(scopeState, NodeInfoDefaults.noop());
    }

    private ScopeNode(ScopeState scopeState, Transformer2<? super NodeInfo, Unit> transformer2) {
        super(transformer2);
        Preconditions.checkNotNullParameter(scopeState, "");
        Preconditions.checkNotNullParameter(transformer2, "");
        this.state = scopeState;
        // Each node gets its own ScopeLinkImpl and its own slot list.
        this.scopeLink = (ScopeLink) new ScopeLinkImpl();
        this.slots = new NodeList<>(new ScopeSlot[16]);
    }
}
